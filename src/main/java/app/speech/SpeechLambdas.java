package app.speech;

import composable.ComposableLambda;

/**
 * Shared blocks created once when the class loads, so every use gets the same object. Keys and
 * flags are passed as they stand.
 */
public abstract class SpeechLambdas {
    public static final ComposableLambda speakLambda1 = new ComposableLambda(2010733834, SpeechLambdaBodies.speakLambda1Body, false);
    public static final ComposableLambda speakLambda2 = new ComposableLambda(-720023629, SpeechLambdaBodies.speakLambda2Body, false);
    public static final ComposableLambda speakLambda3 = new ComposableLambda(1715995653, SpeechLambdaBodies.speakLambda3Body, false);
    public static final ComposableLambda speakLambda4 = new ComposableLambda(2076870126, SpeechLambdaBodies.speakLambda4Body, false);
    public static final ComposableLambda speakLambda5 = new ComposableLambda(1354111107, SpeakLambda5Body.INSTANCE, false);
    public static final ComposableLambda speakLambda6 = new ComposableLambda(-1055617940, SpeakLambda6Body.INSTANCE, false);
    public static final ComposableLambda speakLambda7 = new ComposableLambda(762595266, SpeechLambdaBodies.speakLambda7Body, false);
}
