/*
 * Composable body whose meaning depends on kind. Kinds 0 and 1 behave the same way: they fetch the
 * GameSelect at the index in holder, read the selection flag and the title and subtitle strings
 * from their states, and render GameScreen.GameContent. Any other kind hosts one dialog back-stack
 * entry: it registers a DialogHostEntryEffect keyed on the entry and renders the destination's
 * content inside LocalOwnersProvider. Each branch first applies the Compose skip test.
 */
package app.screens;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogHostEntryEffect;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.speech.GameScreen;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.navigation.compose.DialogHostEntryContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import util.Helpers;

/**
 * Fields are typed per kind. Kinds 0 and 1 expect a Ref.IntRef holder and MutableState states, and the default
 * kind expects NavBackStackEntry, SaveableStateHolder, SnapshotStateList, DialogNavigator and DialogNavigator.Destination. A mismatch fails with ClassCastException
 * in j.
 */
public final class NavArgsRender extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kinds 0 and 1, a Ref.IntRef holding the gameSelects index; for the default kind, the
     * NavBackStackEntry being shown.
     */
    public final Object holder;
    /**
     * NavHostController for kinds 0 and 1; the SaveableStateHolder in the default kind.
     */
    public final Object navigator;
    /**
     * Selection flag state for kinds 0 and 1; in the default kind, the SnapshotStateList handed to
     * DialogHostEntryEffect.
     */
    public final Object selectedState;
    /**
     * Title state for kinds 0 and 1; the DialogNavigator in the default kind.
     */
    public final Object title;
    /**
     * Subtitle state for kinds 0 and 1; in the default kind, the DialogNavigator.Destination whose
     * content is shown.
     */
    public final Object subtitle;

    public NavArgsRender(Object holder, Object navigator, Object selectedState, Object title, Object subtitle, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // inputs are unchanged, and skipToGroupEnd keeps the previous output.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The index is read when the body runs, not when the lambda was built, and get
                    // fails for an index outside gameSelects.
                    GameSelect game = (GameSelect) ScreenRegistry.gameSelects.get(((Ref.IntRef) this.holder).element);
                    NavHostController nav = (NavHostController) this.navigator;
                    boolean selected = Helpers.readBoolean((MutableState) this.selectedState);
                    String titleValue = (String) ((MutableState) this.title).getValue();
                    // Fails with the given message if the state holds null, so GameContent never
                    // receives a null title; GameContent takes the title before the subtitle.
                    Intrinsics.checkNotNullExpressionValue(titleValue, "access$MainNavigation$lambda$4(...)");
                    String subtitleValue = (String) ((MutableState) this.subtitle).getValue();
                    Intrinsics.checkNotNullExpressionValue(subtitleValue, "access$MainNavigation$lambda$7(...)");
                    GameScreen.GameContent(null, null, game, nav, selected, titleValue, subtitleValue, composer, 4608, 3);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Behaves the same as kind 0; MainNavContent builds this kind from its default kind.
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    GameSelect game = (GameSelect) ScreenRegistry.gameSelects.get(((Ref.IntRef) this.holder).element);
                    NavHostController nav = (NavHostController) this.navigator;
                    boolean selected = Helpers.readBoolean((MutableState) this.selectedState);
                    String titleValue = (String) ((MutableState) this.title).getValue();
                    Intrinsics.checkNotNullExpressionValue(titleValue, "access$MainNavigation$lambda$4(...)");
                    String subtitleValue = (String) ((MutableState) this.subtitle).getValue();
                    Intrinsics.checkNotNullExpressionValue(subtitleValue, "access$MainNavigation$lambda$7(...)");
                    GameScreen.GameContent(null, null, game, nav, selected, titleValue, subtitleValue, composer, 4608, 3);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavBackStackEntry entry = (NavBackStackEntry) this.holder;
                    // DisposableEffect is keyed on entry: when a different entry is shown, the
                    // previous effect is disposed and a new DialogHostEntryEffect starts.
                    RuntimeHelpers.DisposableEffect(entry, new DialogHostEntryEffect((SnapshotStateList) this.selectedState, entry, (DialogNavigator) this.title, 15), composer);
                    // LocalOwnersProvider supplies the entry and the SaveableStateHolder to the
                    // destination content, which is built with DialogHostEntryContent and wrapped
                    // in a keyed composable lambda.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.navigator, RuntimeHelpers.composableLambda(composer, -497631156, new DialogHostEntryContent((DialogNavigator.Destination) this.subtitle, 7, entry)), composer, 456);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
