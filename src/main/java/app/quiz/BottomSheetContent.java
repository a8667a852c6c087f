/*
 * Builds the content of a bottom-sheet column. It gets a TtsViewModel from the current
 * ViewModelStoreOwner, remembers a coroutine scope tied to the composition, and emits a box of
 * fixed height that holds a LazyColumn. The eight values captured by the constructor go, together
 * with that remembered scope, to DictionaryListContent, which supplies the list's items. Each
 * group and node opened on the composer during invoke is closed later in the same call, in reverse
 * order, so the composer's group structure stays balanced across recompositions.
 */
package app.quiz;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.CoroutineScopeHolder;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.Updater;

/** Content of the bottom sheet: a box holding a lazy list of entries. */
public final class BottomSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * All eight fields are assigned once in the constructor and only read in invoke, which copies
     * them to locals before passing them on. The MutableState and Ref holders are shared by
     * reference, so values written through them elsewhere are what this code reads when invoke
     * runs.
     */
    public final SheetState $sheetState;
    public final MutableState $secondLabel;
    public final long $color;
    public final MutableState $selectedRow;
    public final List $items;
    public final LazyListState $listState;
    public final Ref.IntRef $selectedIndex;
    public final MutableState $firstLabel;

    public BottomSheetContent(List items, long color, MutableState selectedRow, Ref.IntRef selectedIndex, SheetState sheetState, LazyListState listState, MutableState firstLabel, MutableState secondLabel) {
        // An arity of three matches the Function3 invoke below, which takes the column-scope
        // receiver, the composer and the changed flags.
        super(3);
        this.$items = items;
        this.$color = color;
        this.$selectedRow = selectedRow;
        this.$selectedIndex = selectedIndex;
        this.$sheetState = sheetState;
        this.$listState = listState;
        this.$firstLabel = firstLabel;
        this.$secondLabel = secondLabel;
    }

    /**
     * Arguments arrive as plain Objects and are cast. A receiver that is not a ColumnScope, or a
     * composer that is not a ComposerImpl, makes a cast throw ClassCastException, and the not-null
     * check rejects a null receiver.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
        // Skips the body when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            List items = this.$items;
            long color = this.$color;
            MutableState selectedRow = this.$selectedRow;
            Ref.IntRef selectedIndex = this.$selectedIndex;
            SheetState sheetState = this.$sheetState;
            LazyListState listState = this.$listState;
            MutableState firstLabel = this.$firstLabel;
            MutableState secondLabel = this.$secondLabel;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1841493888);
            composerImpl.startReplaceableGroup(1729797275);
            // The owner is read from the composition local. When none is provided, the call fails
            // with IllegalStateException before any node is emitted.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner of type HasDefaultViewModelProviderFactory supplies its own extras. Any other owner
            // gets the CreationExtras.Empty.INSTANCE default.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // ViewModelKt.viewModel looks up TtsViewModel in the owner's store, so recompositions
            // under the same owner get the same instance rather than a new one.
            ViewModel viewModel = ViewModelKt.viewModel(TtsViewModel.class, storeOwner, extras, composerImpl);
            composerImpl.end(false);
            TtsViewModel ttsViewModel = (TtsViewModel) viewModel;
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // On the first pass the slot holds the ComposerDefaults.empty marker, so a scope holder is built and
            // stored with g0. Later passes take the stored holder, so DictionaryListContent gets
            // the same scope across recompositions.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                CoroutineContext coroutineContext = RuntimeHelpers.createCompositionCoroutineContext(composerImpl);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(coroutineContext);
                composerImpl.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.end(false);
            CoroutineScope scope = ((CoroutineScopeHolder) remembered).scope;
            composerImpl.end(false);
            // The box gets a fixed height of 500 and no width modifier, and the LazyColumn below
            // scrolls within that height.
            Modifier modifier = SizeKt.height(Modifier.Companion, 500);
            composerImpl.startReplaceableGroup(733328855);
            // Children of the box are aligned to the top start, and false means the box does not
            // force its minimum constraints onto them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node is emitted, so the
            // updaters below can write them onto it.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifier);
            // The node is emitted only when applier is an Applier. Otherwise RuntimeHelpers.invalidApplier() runs, and if it
            // returns, throw null ends the call with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass (inserting), a new layout node is created with the ComposeUiNode
            // constructor. On later passes the node already at this position is reused, and only
            // its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs. For
            // example, if 42 is stored and compoundKeyHash is still 42, the write is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // startContent applies the modifier through the materializer and opens the box's
            // content group, which endLayout closes below.
            ComposerHelpers.startContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The LazyColumn fills the max width and uses PaddingValues(16, 2) as content padding.
            // Its items come from DictionaryListContent, which receives the remembered scope in
            // fourth position, between selectedRow and selectedIndex.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxWidth, null, PaddingKt.PaddingValues(16, 2), false, null, null, null, false, new DictionaryListContent(items, color, selectedRow, scope, selectedIndex, sheetState, listState, firstLabel, secondLabel), composerImpl, 390, 250);
            // This closes the box set up above. The end(false) after it pairs with the
            // startReplaceableGroup(1841493888) at the start of the body, and the two must stay balanced.
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
