/*
 * Composable body shared by two scaffold slots and selected by kind. The navigation branch walks
 * ScreenRegistry.screenStates in order and emits one NavigationBarItem per entry. An item is
 * selected when the controller's current route equals the entry's name, and each item gets a
 * TtsModeLambda click handler plus icon and text label lambdas. The sheet branch gets a
 * TtsViewModel from the current ViewModelStoreOwner and remembers a composition coroutine scope.
 * It then lays out a Box of height 500 holding a LazyColumn whose content is a ListContent. Both
 * branches follow the Compose changed-bitmask protocol to skip work when inputs are unchanged.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import helpers.ComposerHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.SpeechScreenKt;
import app.quiz.TtsViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import icons.IconLabelContent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;

import lists.ListContent;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.NavigationBarKt;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CoroutineScopeHolder;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Updater;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import util.Helpers;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Kind 0 draws navigation bar items; any other kind draws the bottom sheet body. The fields change
 * type by kind. Kind 0 expects a NavHostController and two Function0s, while the other kind
 * expects a List, a LazyListState and a SheetState. Wrong types fail with
 * ClassCastException.
 */
public final class NavigationScaffoldContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final int kind;
	/**
	 * For kind 0, items holds the NavHostController, controller holds the click handler's first
	 * callback and colors its second. For other kinds, the three fields hold the List, the
	 * LazyListState and the SheetState, in that order.
	 */
	public final Object items;
	public final Object controller;
	public final Object colors;

	public NavigationScaffoldContent(Object items, Object controller, Object colors, int kind) {
		// super(3) records the function arity, matching the three parameters of invoke.
		super(3);
		this.kind = kind;
		this.items = items;
		this.controller = controller;
		this.colors = colors;
	}

	@Override
	public final Object invoke(Object var1, Object var2, Object var3) {
		switch (kind) {
			case 0: {
				RowScope $this$NavigationBar = (RowScope) var1;
				Composer composer = (Composer) var2;
				int changed = ((Number) var3).intValue();
				Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");

				ComposerImpl composerImpl;
				// The bits under mask 14 carry the RowScope's change state. When they are zero,
				// the composer compares the scope and ORs in 4 for changed or 2 for same.
				if ((changed & 14) == 0) {
					composerImpl = (ComposerImpl) composer;
					changed |= composerImpl.changed($this$NavigationBar) ? 4 : 2;
				}
				// Under mask 91, a result of 18 means the scope and composer slots are both
				// reported unchanged and recomposition is not forced. The group is then skipped if
				// the composer is skipping.
				if ((changed & 91) == 18) {
					composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// The registry list is iterated on each composition, so the item order follows the
				// registry and each entry's position becomes its click handler's mode.
				Iterable screenStates = (Iterable) ScreenRegistry.screenStates;
				NavHostController items = (NavHostController) this.items;
				Function0 setIndex = (Function0) controller;
				Function0 getIndex = (Function0) colors;
				int index = 0;
				Iterator iterator = screenStates.iterator();
				while (iterator.hasNext()) {
					Object item = iterator.next();
					// index++ wraps to a negative value past Integer.MAX_VALUE. The check turns
					// that into an exception instead of a negative mode.
					int position = index++;
					if (position < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}
					ScreenState screenState = (ScreenState) item;
					ImageVector icon = screenState.icon;
					String label = screenState.name;
					// The current destination is read for every item. Its route, which is null
					// before any navigation, is compared with the entry's name.
					NavDestination destination = items.getCurrentDestination();
					String dest = destination != null ? destination.route : null;
					boolean currentScreen = Intrinsics.areEqual(dest, label);
					// Example: the third entry has position 2, so clicking it runs TtsModeLambda's
					// mode-2 setup, invokes setIndex and navigates to that entry's name. The first
					// entry, at position 0, invokes getIndex instead.
					TtsModeLambda onClick = new TtsModeLambda(position, setIndex, getIndex, items, label);
					// The two composableLambda keys must stay stable between compositions, because
					// the composer uses them to find the remembered icon and label lambdas.
					NavigationBarKt.NavigationBarItem($this$NavigationBar, currentScreen, onClick,
							RuntimeHelpers.composableLambda(composer, -1193770082, new IconLabelContent(icon, 9, label)), null, false,
							RuntimeHelpers.composableLambda(composer, 1125355771, new TextLabelContent(label, 0)), false, null, null,
							composer, changed & 0xe | 0x180c00, 472);
				}
				return Unit.INSTANCE;
			}
			default: {
				ColumnScope columnScope = (ColumnScope) var1;
				Composer composer = (Composer) var2;
				int changed = ((Number) var3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
				// Only the bits under mask 0x51 are checked here. A result of 16 means the
				// composer slot is unchanged and nothing is forced, so the body can be skipped
				// while the composer is skipping.
				if ((changed & 0x51) == 16) {
					ComposerImpl skipComposer = (ComposerImpl) composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				List list = (List) items;
				LazyListState listState = (LazyListState) controller;
				SheetState sheetState = (SheetState) colors;
				int marker = SpeechScreenKt.marker;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Each startReplaceableGroup is paired with a later composerImpl.end(false) in
				// reverse order. Adding or removing either side puts the composer's slot table out
				// of step.
				composerImpl.startReplaceableGroup(1839006960);
				composerImpl.startReplaceableGroup(1729797275);
				// Without a ViewModelStoreOwner in composition, this branch stops with
				// IllegalStateException.
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
							.toString());
				}
				// Owners that provide default creation extras, which include any ComponentActivity
				// such as BaseInjectedActivity, pass them to the view model lookup. Other owners
				// get empty extras.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: CreationExtras.Empty.INSTANCE;
				// viewModel returns the TtsViewModel already stored in the owner when there is
				// one, so recompositions share one instance.
				ViewModel viewModel = ViewModelKt.viewModel(TtsViewModel.class, owner, extras, composerImpl);
				composerImpl.end(false);
				TtsViewModel ttsViewModel = (TtsViewModel) viewModel;
				composerImpl.startReplaceableGroup(773894976);
				composerImpl.startReplaceableGroup(-492369756);
				// On the first composition the slot holds ComposerDefaults.empty, so a
				// CoroutineScopeHolder tied to the composition's coroutine context is created and
				// stored. Later compositions get the same holder back.
				Object remembered = composerImpl.rememberedValue();
				if (remembered == ComposerDefaults.empty) {
					CoroutineContext context = RuntimeHelpers.createCompositionCoroutineContext(composerImpl);
					CoroutineScopeHolder holder = new CoroutineScopeHolder(context);
					composerImpl.updateRememberedValue(holder);
					remembered = holder;
				}
				composerImpl.end(false);
				CoroutineScope scope = ((CoroutineScopeHolder) remembered).scope;
				composerImpl.end(false);
				Modifier modifier = SizeKt.height(Modifier.Companion, 500);
				composerImpl.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				// This is the expanded Box layout. The node is created when inserting and reused
				// otherwise. The measure policy and composition locals are set through Updater.
				// The compound key hash is written only when inserting or when the remembered hash
				// differs.
				int keyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				Function0 constructor = ComposeUiNode.Companion.getConstructor();
				ComposableLambda content = LayoutKt.materializerOf(modifier);
				if (!(composerImpl.applier instanceof Applier)) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}
				// ComposerHelpers.startContent and endLayout bracket the Box's children. The
				// LazyColumn between them is the Box's only child.
				ComposerHelpers.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
				// The LazyColumn fills the width with padding. Its item content is a ListContent
				// built from the list, the remembered scope and both states.
				LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 0.0F,
						2), null, null, false, null, null, null, false, new ListContent(list, scope, listState, sheetState, 3),
						composerImpl, 6, 254);
				ComposerHelpers.endLayout(composerImpl, false, true, false, false);
				composerImpl.end(false);
				return Unit.INSTANCE;
			}
		}
	}
}
