package app.speech;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable singletons of the cell game: the content of a cell's speak IconButton (kind 0,
 * composer and changed) and of the expression's AnimatedContent (kind 1, scope, text, composer
 * and changed).
 */
public final class ComposableLambdas extends Lambda<Object> implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public static final ComposableLambda speakButtonContent = new ComposableLambda(-1794431220, new ComposableLambdas(0), false);
    public static final ComposableLambda textAnimationContent = new ComposableLambda(1208722939, new ComposableLambdas(1), false);
    public final int kind;

    public ComposableLambdas(int kind) {
        super(kind == 0 ? 2 : 4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The speaker icon's art is not there: a placeholder square.
        app.quiz.ComposableBodies.icon("Filled.VolumeUp", "Speak", composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object text, Object composer, Object changed) {
        long size = TextUnitKt.sp(GameScreen.fontSize);
        TextKt.Text((String) text, null, 0L, size, null, null, null, 0L, null, null, size, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 130038);
        return Unit.INSTANCE;
    }
}
