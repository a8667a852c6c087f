/*
 * Six shared no-argument callbacks, FIRST to SIXTH, each created once when the class loads.
 * Invoking any of them does nothing and returns Unit.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorKind extends Lambda<Object> implements Function0<Object> {
    /**
     * FIRST is set in its own initializer and the other five in the static block. Both run in
     * source order during class initialization.
     */
    public static final SelectorKind FIRST = new SelectorKind(0);
    public static final SelectorKind SECOND;
    public static final SelectorKind THIRD;
    public static final SelectorKind FOURTH;
    public static final SelectorKind FIFTH;
    public static final SelectorKind SIXTH;

    static {
        SECOND = new SelectorKind(1);
        THIRD = new SelectorKind(2);
        FOURTH = new SelectorKind(3);
        FIFTH = new SelectorKind(4);
        SIXTH = new SelectorKind(5);
    }

    public SelectorKind(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
