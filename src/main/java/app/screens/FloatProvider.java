/*
 * Supplies GameScreen.roundCount divided by 9 as a boxed Float, reading the static count afresh on
 * every invoke of the shared INSTANCE.
 */
package app.screens;

import app.speech.GameScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda<Object> implements Function0<Object> {
    public static final FloatProvider INSTANCE = new FloatProvider(0);

    public FloatProvider(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        // Float division: roundCount 3 gives about 0.333, not 0.
        return Float.valueOf((float) GameScreen.roundCount / 9);
    }
}
