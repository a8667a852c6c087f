/*
 * Composable body used in two roles chosen by kind. Kinds 0 and 1 behave the same way: they look
 * up the GameSelect at the index in holder, read the selection flag and two strings from their
 * states, and render GameScreen.SpeechGameContent with the TextToSpeech engine. Any other kind
 * renders one child of an animated content transition. It remembers the ContentTransform from the
 * spec and derives an exit transition and a ChildData marker from whether this child is the
 * transition's target. These are passed to AnimatedEnterExitImpl along with an
 * AnimatedContentChild body, and each remembered value sits in its own keyed group, read in the
 * same order on every pass.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import androidx.compose.animation.AnimatedContentChild;
import androidx.compose.animation.AnimatedContentMeasure;
import androidx.compose.animation.AnimatedContentShouldDispose;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.AnimatedContentVisible;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Transition;

import app.speech.GameScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import util.Helpers;

/**
 * Fields are typed per kind. Kinds 0 and 1 render SpeechGameContent from a Ref.IntRef holder. The
 * default kind uses holder as a Transition transition, tts as this child's target state, navigator as an
 * Function1 spec, selectedState as an AnimatedContentTransitionScopeImpl scope, title as SnapshotStateList and subtitle as Function4.
 */
public final class TtsSettingsRender extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 or 1 gives the game screen, and any other value gives the animated child.
     */
    public final int kind;
    public final Object holder;
    /**
     * TextToSpeech engine for kinds 0 and 1; in the default kind, the target state this child
     * represents, which is compared with the transition's states.
     */
    public final Object tts;
    /**
     * NavHostController for kinds 0 and 1.
     */
    public final Object navigator;
    public final Object selectedState;
    /**
     * Given MainNavContent's call, title holds its subtitle state and subtitle holds its title
     * state. The game branches pass subtitleValue first, so SpeechGameContent receives
     * MainNavContent's title first.
     */
    public final Object title;
    public final Object subtitle;

    public TtsSettingsRender(Object holder, Object tts, Object navigator, Object selectedState, Object title, Object subtitle, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.tts = tts;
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
                // Same skip test as elsewhere: masked flags equal to 2 while the composer is
                // skipping mean the inputs are unchanged, so skipToGroupEnd reuses the output.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // holder.element is read here, so the game shown is the one at the index
                    // captured when the holder was made; an out-of-range index makes get fail.
                    GameSelect game = (GameSelect) ScreenRegistry.gameSelects.get(((Ref.IntRef) this.holder).element);
                    boolean selected = Helpers.readBoolean((MutableState) this.selectedState);
                    String titleValue = (String) ((MutableState) this.title).getValue();
                    String subtitleValue = (String) ((MutableState) this.subtitle).getValue();
                    TextToSpeech speech = (TextToSpeech) this.tts;
                    NavHostController nav = (NavHostController) this.navigator;
                    // Both strings are null-checked before the call, so a null in either state
                    // fails here rather than inside SpeechGameContent.
                    Intrinsics.checkNotNull(subtitleValue);
                    Intrinsics.checkNotNull(titleValue);
                    GameScreen.SpeechGameContent(speech, null, game, nav, selected, subtitleValue, titleValue, composer, 4616, 2);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Behaves the same as kind 0; MainNavContent creates this variant from its default
            // kind.
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    GameSelect game = (GameSelect) ScreenRegistry.gameSelects.get(((Ref.IntRef) this.holder).element);
                    boolean selected = Helpers.readBoolean((MutableState) this.selectedState);
                    String titleValue = (String) ((MutableState) this.title).getValue();
                    String subtitleValue = (String) ((MutableState) this.subtitle).getValue();
                    TextToSpeech speech = (TextToSpeech) this.tts;
                    NavHostController nav = (NavHostController) this.navigator;
                    Intrinsics.checkNotNull(subtitleValue);
                    Intrinsics.checkNotNull(titleValue);
                    GameScreen.SpeechGameContent(speech, null, game, nav, selected, subtitleValue, titleValue, composer, 4616, 2);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The spec maps the scope to a ContentTransform; it is called here once and
                    // again each time the exit is rebuilt.
                    Function1 transitionSpec = (Function1) this.navigator;
                    AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) this.selectedState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    // The transform is computed only while the slot holds the ComposerDefaults.empty sentinel,
                    // so it is built once and later spec changes are not reapplied.
                    Object cachedTransform = composerImpl.rememberedValue();
                    Object empty = ComposerDefaults.empty;
                    if (cachedTransform == empty) {
                        cachedTransform = (ContentTransform) transitionSpec.invoke(scope);
                        composerImpl.updateRememberedValue(cachedTransform);
                    }
                    composerImpl.end(false);
                    ContentTransform contentTransform = (ContentTransform) cachedTransform;
                    // holder is the Transition that drives every child; its current segment's
                    // target state is compared with tts to tell whether this child is the
                    // destination.
                    Transition transition = (Transition) this.holder;
                    Boolean isTarget = Intrinsics.areEqual(transition.getSegment().getTargetState(), this.tts);
                    composerImpl.startReplaceableGroup(1157296644);
                    // Example: during a switch from A to B, take the child whose tts is A. On the
                    // pass where the target becomes B, isTarget goes from true to false, changed
                    // returns true, and the stored None is replaced so that A can animate out.
                    boolean targetChanged = composerImpl.changed(isTarget);
                    Object cachedExit = composerImpl.rememberedValue();
                    // Exit is rebuilt when g(isTarget) returns true or nothing is stored. It is
                    // ExitTransition.None while this child is the transition's target, otherwise the spec's initialContentExit.
                    if (targetChanged || cachedExit == empty) {
                        cachedExit = Intrinsics.areEqual(transition.getSegment().getTargetState(), this.tts) ? ExitTransition.None : ((ContentTransform) transitionSpec.invoke(scope)).initialContentExit;
                        composerImpl.updateRememberedValue(cachedExit);
                    }
                    composerImpl.end(false);
                    ExitTransition exit = (ExitTransition) cachedExit;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cachedData = composerImpl.rememberedValue();
                    State currentState = transition.c;
                    // The AnimatedContentTransitionScopeImpl.ChildData object is created once, but its isTarget field is overwritten on every
                    // pass so it tracks whether currentState equals tts.
                    if (cachedData == empty) {
                        boolean f = Intrinsics.areEqual(this.tts, currentState.getValue());
                        AnimatedContentTransitionScopeImpl.ChildData newData = new AnimatedContentTransitionScopeImpl.ChildData();
                        newData.isTarget = f;
                        cachedData = newData;
                        composerImpl.updateRememberedValue(cachedData);
                    }
                    composerImpl.end(false);
                    AnimatedContentTransitionScopeImpl.ChildData childData = (AnimatedContentTransitionScopeImpl.ChildData) cachedData;
                    // Enter and the AnimatedContentMeasure layout both use the cached transform,
                    // whereas the exit comes from the separately remembered value above.
                    EnterTransition target = contentTransform.targetContentEnter;
                    Modifier modifier = LayoutModifierKt.layout(Modifier.Companion, new AnimatedContentMeasure(0, contentTransform));
                    childData.isTarget = Intrinsics.areEqual(this.tts, currentState.getValue());
                    // childData is appended after the layout modifier, so the marker travels with
                    // this child's layout.
                    Modifier h = modifier.then(childData);
                    // key wraps tts and is passed where AnimatedEnterExitImpl takes its visibility
                    // function.
                    AnimatedContentVisible key = new AnimatedContentVisible(0, this.tts);
                    composerImpl.startReplaceableGroup(664245165);
                    // changed(exit) compares the exit with the stored one by equality, so a
                    // rebuilt exit that is equal keeps the old dispose spec.
                    boolean exitChanged = composerImpl.changed(exit);
                    Object cachedSpec = composerImpl.rememberedValue();
                    // The AnimatedContentShouldDispose exit spec is reused until g(exit) returns true or nothing is
                    // stored.
                    if (exitChanged || cachedSpec == empty) {
                        cachedSpec = new AnimatedContentShouldDispose(0, exit);
                        composerImpl.updateRememberedValue(cachedSpec);
                    }
                    Function2 exitSpec = (Function2) cachedSpec;
                    composerImpl.end(false);
                    // title is cast to SnapshotStateList here and handed to AnimatedContentChild
                    // together with the scope and the Function4 content in subtitle.
                    SnapshotStateList alignment = (SnapshotStateList) this.title;
                    // The child body is wrapped in a keyed composable lambda.
                    // AnimatedEnterExitImpl runs enter and exit against the shared transition and
                    // uses exitSpec to decide when to dispose the content.
                    AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, key, h, target, exit, exitSpec, RuntimeHelpers.composableLambda(composerImpl, -616195562, new AnimatedContentChild(scope, this.tts, alignment, (Function4) this.subtitle, 0)), composerImpl, 12582912, 64);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
