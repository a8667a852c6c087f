package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;

/**
 * Bodies of GameScreen's composable singletons, the labels of its buttons (Button content): 1 and 2
 * the grid game's "-" and "+", 3 and 4 the list game's, 7 the grid game's Next.
 */
public final class SpeechLambdaBodies extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SpeechLambdaBodies gridMinusLabelBody = new SpeechLambdaBodies(1);
    public static final SpeechLambdaBodies gridPlusLabelBody = new SpeechLambdaBodies(2);
    public static final SpeechLambdaBodies listMinusLabelBody = new SpeechLambdaBodies(3);
    public static final SpeechLambdaBodies listPlusLabelBody = new SpeechLambdaBodies(4);
    public static final SpeechLambdaBodies gridNextLabelBody = new SpeechLambdaBodies(7);
    public final int kind;

    public SpeechLambdaBodies(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        GameScreen.text(kind == 7 ? "Next" : kind % 2 == 1 ? "-" : "+", (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
