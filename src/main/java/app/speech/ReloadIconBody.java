package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/** Body of GameScreen's composable singleton SpeechLambdas.reloadIcon: the list game's reload button shows the refresh icon. */
public final class ReloadIconBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ReloadIconBody INSTANCE = new ReloadIconBody();

    public ReloadIconBody() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        new app.screens.ComposableContent(1).render((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
