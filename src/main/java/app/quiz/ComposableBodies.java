package app.quiz;

/**
 * Bodies of the quiz's composable singletons (ComposableSingletons): IconButton contents, e.g.
 * the copy, share and sheet icons. Written with the quiz screen's behaviour.
 */
public final class ComposableBodies extends t6.h_2 implements s6.e_2 {
    public static final ComposableBodies SECOND = new ComposableBodies(2);
    public static final ComposableBodies THIRD = new ComposableBodies(3);
    public static final ComposableBodies FOURTH = new ComposableBodies(4);
    public static final ComposableBodies FIFTH = new ComposableBodies(5);
    public final int kind;

    public ComposableBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet");
    }
}
