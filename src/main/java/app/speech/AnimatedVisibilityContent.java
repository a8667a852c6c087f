/*
 * Supplies the body of an AnimatedVisibility block. Each composition draws one Material3 button
 * whose content is SpeechLambdas.gridNextLabel and whose onClick is a fresh SpeakQueueLambda. The
 * button modifier goes to the button, and the other seventeen captured values go to that handler.
 * The state holders and Ref cells are handed over by reference, so the handler changes the same
 * objects the screen reads. The changed argument is unboxed but does not affect what is drawn.
 */
package app.speech;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import support.Widgets;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content that draws one button. A click runs SpeakQueueLambda, and
 * gridNextLabel is the button content.
 */
public final class AnimatedVisibilityContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Modifier $buttonModifier;
    /**
     * Picks the handler's branch. False starts a new round. True moves to another game.
     */
    public final boolean $solved;
    /**
     * Passed on so the handler can shuffle it and take one entry when a new round starts.
     */
    public final Ref.ObjectRef $source;
    public final MutableState $flagUp;
    public final MutableState $counter;
    public final HapticFeedback $listener;
    public final Ref.ObjectRef $blocks;
    public final Ref.ObjectRef $playlist;
    public final Ref.ObjectRef $cols;
    public final Ref.ObjectRef $rows;
    public final MutableState $selNum;
    public final MutableState $mSel;
    public final MutableState $nSel;
    public final MutableState $focused;
    public final MutableState $resHorizontal;
    public final MutableState $flagU;
    public final MutableState $enabled;
    public final NavHostController $navController;

    /**
     * Parameter order differs from field order, since counter comes before flagUp here. Callers
     * must follow this signature. invoke passes the values in SpeakQueueLambda's own constructor
     * order.
     */
    public AnimatedVisibilityContent(Modifier buttonModifier, boolean solved, Ref.ObjectRef source, MutableState counter, MutableState flagUp, HapticFeedback listener, Ref.ObjectRef blocks, Ref.ObjectRef playlist, Ref.ObjectRef cols, Ref.ObjectRef rows,
                                     MutableState selNum, MutableState mSel, MutableState nSel, MutableState focused, MutableState resHorizontal, MutableState flagU, MutableState enabled, NavHostController navController) {
        // Arity 3 matches invoke's three arguments: the scope, the composer and the changed flags.
        super(3);
        this.$buttonModifier = buttonModifier;
        this.$solved = solved;
        this.$source = source;
        this.$counter = counter;
        this.$flagUp = flagUp;
        this.$listener = listener;
        this.$blocks = blocks;
        this.$playlist = playlist;
        this.$cols = cols;
        this.$rows = rows;
        this.$selNum = selNum;
        this.$mSel = mSel;
        this.$nSel = nSel;
        this.$focused = focused;
        this.$resHorizontal = resHorizontal;
        this.$flagU = flagU;
        this.$enabled = enabled;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object host, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) host;
        ((Number) changed).intValue();
        // Throws if the AnimatedVisibility receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // A new click handler is built on every call. It shares the same state holders, so clicks
        // read their current values. solved stays fixed at construction, so a different branch
        // needs a new instance.
        ButtonKt.Button(new SpeakQueueLambda(this.$solved, this.$source, this.$counter, this.$flagUp,
                this.$listener, this.$blocks, this.$playlist, this.$cols, this.$rows, this.$selNum, this.$mSel, this.$nSel, this.$focused,
                this.$resHorizontal, this.$flagU, this.$enabled, this.$navController), this.$buttonModifier, false, null, null, null, null, null, null, SpeechLambdas.gridNextLabel, composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
