package app.speech;

import callbacks.Callback3;

import support.LambdaBase;

/**
 * Bodies of GameScreen's composable singletons (SpeechLambdas 1 to 4 and 7; 7 is the label of the
 * grid game's Next button). Written with GameScreen's behaviour.
 */
public final class SpeechLambdaBodies extends LambdaBase implements Callback3 {
    public static final SpeechLambdaBodies speakLambda1Body = new SpeechLambdaBodies(1);
    public static final SpeechLambdaBodies speakLambda2Body = new SpeechLambdaBodies(2);
    public static final SpeechLambdaBodies speakLambda3Body = new SpeechLambdaBodies(3);
    public static final SpeechLambdaBodies speakLambda4Body = new SpeechLambdaBodies(4);
    public static final SpeechLambdaBodies speakLambda7Body = new SpeechLambdaBodies(7);
    public final int kind;

    public SpeechLambdaBodies(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet");
    }
}
