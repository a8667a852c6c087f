// Stand-in for Compose's ComposableLambdaImpl (p0.b_2): the one composable-lambda class. It is every
// function type of every family (s6.*, callbacks.*, functions.*, content.ComposableLambda) and hands
// each call on to its block's invoke of the same arity, inside a group with its key. composable.ComposableLambda and
// composable.ComposableBlock are thin subclasses.
package p0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements content.ComposableLambda,
        s6.a, s6.c_2, s6.e_2, s6.f_2, s6.g,
        callbacks.Callback0, callbacks.Callback1, callbacks.Callback2, callbacks.Callback3, callbacks.Callback4,
        functions.Function0, functions.Function1, functions.Function2, functions.Function3, functions.Function4 {
    private final int key;
    private final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The call is a group with the lambda's key (when a pass is running). */
    private Object group(java.util.function.Supplier<Object> call) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.current();
        if (composer == null) {
            return call.get();
        }
        composer.startReplaceableGroup(key);
        Object result = call.get();
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke() {
        return group(() -> ((kotlin.jvm.functions.Function0) block).invoke());
    }

    @Override
    public Object invoke(Object p1) {
        return group(() -> ((kotlin.jvm.functions.Function1) block).invoke(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return group(() -> ((kotlin.jvm.functions.Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return group(() -> ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return group(() -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4));
    }

    // The other families' method names.
    @Override public final Object c() { return invoke(); }
    @Override public final Object l(Object p1) { return invoke(p1); }
    @Override public final Object j(Object p1, Object p2) { return invoke(p1, p2); }
    @Override public final Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override public final Object h(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    @Override public final Object call() { return invoke(); }
    @Override public final Object call(Object p1) { return invoke(p1); }
    @Override public final Object call(Object p1, Object p2) { return invoke(p1, p2); }
    @Override public final Object call(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override public final Object call(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
