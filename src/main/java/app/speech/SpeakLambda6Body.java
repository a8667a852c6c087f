package app.speech;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/** Body of GameScreen's composable singleton SpeechLambdas.speakLambda6. */
public final class SpeakLambda6Body extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SpeakLambda6Body INSTANCE = new SpeakLambda6Body();

    public SpeakLambda6Body() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // speakLambda6 is shown nowhere.
        throw new IllegalStateException("unused");
    }
}
