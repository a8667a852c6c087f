package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Bodies of the quiz's composable singletons (ComposableSingletons): IconButton contents, e.g.
 * the copy, share and sheet icons. Written with the quiz screen's behaviour.
 */
public final class ComposableSlots extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposableSlots SECOND = new ComposableSlots(2);
    public static final ComposableSlots THIRD = new ComposableSlots(3);
    public static final ComposableSlots FOURTH = new ComposableSlots(4);
    public static final ComposableSlots FIFTH = new ComposableSlots(5);
    public final int kind;

    public ComposableSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ComposableBodies.icon("Filled.KeyboardArrowDown", "Close sheet", composer);
                return Unit.INSTANCE;
            case 3:
                ComposableBodies.icon("Filled.KeyboardArrowUp", "Currencies", composer);
                return Unit.INSTANCE;
            default:
                // FOURTH and FIFTH (lambda5, lambda6) are shown nowhere.
                throw new IllegalStateException("unused");
        }
    }
}
