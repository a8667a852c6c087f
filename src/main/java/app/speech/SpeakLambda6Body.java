package app.speech;

import callbacks.Callback3;

import kotlin.jvm.internal.Lambda;

/** Body of GameScreen's composable singleton SpeechLambdas.speakLambda6. */
public final class SpeakLambda6Body extends Lambda<Object> implements Callback3 {
    public static final SpeakLambda6Body INSTANCE = new SpeakLambda6Body();

    public SpeakLambda6Body() {
        super(3);
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        // speakLambda6 is shown nowhere.
        throw new IllegalStateException("unused");
    }
}
