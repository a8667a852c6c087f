/*
 * Supplies the panel's button label as a composable lambda. The static ComposableLambda wraps one
 * instance of this class, and each invocation writes "Next" through GameScreen.text with the
 * composer it is given.
 */
package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;

/** Composable singleton of the list game's panel: the label of its Next button. */
public final class PanelLambdas extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * A single shared wrapper, built once when the class loads, which callers place as button
     * content.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1237461548, new PanelLambdas(), false);

    public PanelLambdas() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are ignored, so every call draws the same label.
        GameScreen.text("Next", (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
