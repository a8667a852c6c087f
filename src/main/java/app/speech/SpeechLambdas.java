/*
 * Holds the composable lambdas used as fixed button labels and icons. Each is created once, when
 * the class loads, and shared by every caller. Each wraps a body from SpeechLambdaBodies,
 * ReloadIconBody or UnshownLambdaBody under its own fixed key, with the flag false.
 */
package app.speech;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SpeechLambdas {
    public static final ComposableLambda gridMinusLabel = new ComposableLambda(2010733834, SpeechLambdaBodies.gridMinusLabelBody, false);
    public static final ComposableLambda gridPlusLabel = new ComposableLambda(-720023629, SpeechLambdaBodies.gridPlusLabelBody, false);
    public static final ComposableLambda listMinusLabel = new ComposableLambda(1715995653, SpeechLambdaBodies.listMinusLabelBody, false);
    public static final ComposableLambda listPlusLabel = new ComposableLambda(2076870126, SpeechLambdaBodies.listPlusLabelBody, false);
    public static final ComposableLambda reloadIcon = new ComposableLambda(1354111107, ReloadIconBody.INSTANCE, false);
    public static final ComposableLambda unshownLambda = new ComposableLambda(-1055617940, UnshownLambdaBody.INSTANCE, false);
    /**
     * Drawn as the content of AnimatedVisibilityContent's button.
     */
    public static final ComposableLambda gridNextLabel = new ComposableLambda(762595266, SpeechLambdaBodies.gridNextLabelBody, false);
}
