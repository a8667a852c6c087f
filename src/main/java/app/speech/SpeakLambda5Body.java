package app.speech;

import callbacks.Callback3;

import kotlin.jvm.internal.Lambda;

/** Body of GameScreen's composable singleton SpeechLambdas.speakLambda5: the list game's reload button shows the refresh icon. */
public final class SpeakLambda5Body extends Lambda<Object> implements Callback3 {
    public static final SpeakLambda5Body INSTANCE = new SpeakLambda5Body();

    public SpeakLambda5Body() {
        super(3);
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        new app.screens.ComposableContent(1).render((runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
