package app.speech;

import callbacks.Callback3;

import support.LambdaBase;

/** Body of GameScreen's composable singleton SpeechLambdas.speakLambda5. */
public final class SpeakLambda5Body extends LambdaBase implements Callback3 {
    public static final SpeakLambda5Body INSTANCE = new SpeakLambda5Body();

    public SpeakLambda5Body() {
        super(3);
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet");
    }
}
