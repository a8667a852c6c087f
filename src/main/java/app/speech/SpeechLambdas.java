package app.speech;

import composable.ComposableBlock;

/**
 * Shared blocks created once when the class loads, so every use gets the same object. Keys and
 * flags are passed as they stand.
 */
public abstract class SpeechLambdas {
    public static final ComposableBlock speakLambda1 = new ComposableBlock(2010733834, SpeechLambdaBodies.speakLambda1Body, false);
    public static final ComposableBlock speakLambda2 = new ComposableBlock(-720023629, SpeechLambdaBodies.speakLambda2Body, false);
    public static final ComposableBlock speakLambda3 = new ComposableBlock(1715995653, SpeechLambdaBodies.speakLambda3Body, false);
    public static final ComposableBlock speakLambda4 = new ComposableBlock(2076870126, SpeechLambdaBodies.speakLambda4Body, false);
    public static final ComposableBlock speakLambda5 = new ComposableBlock(1354111107, SpeakLambda5Body.INSTANCE, false);
    public static final ComposableBlock speakLambda6 = new ComposableBlock(-1055617940, SpeakLambda6Body.INSTANCE, false);
    public static final ComposableBlock speakLambda7 = new ComposableBlock(762595266, SpeechLambdaBodies.speakLambda7Body, false);
}
