/*
 * Holds the body of a composable lambda whose invoke always throws IllegalStateException, so
 * composing it draws nothing and stops at once.
 */
package app.speech;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/** Body of GameScreen's composable singleton SpeechLambdas.unshownLambda. */
public final class UnshownLambdaBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The one shared instance used as that lambda's body.
     */
    public static final UnshownLambdaBody INSTANCE = new UnshownLambdaBody();

    public UnshownLambdaBody() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // unshownLambda is shown nowhere.
        throw new IllegalStateException("unused");
    }
}
