// Stand-in for Compose's ComposableLambdaImpl: the one composable-lambda class. It is every Kotlin
// function type of arity 0 to 4 and hands each call on to its block's invoke of the same arity, inside
// a group with its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements
        Function0<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The call is a group with the lambda's key (when a pass is running). */
    private Object group(java.util.function.Supplier<Object> call) {
        ComposerImpl composer = ComposerImpl.current();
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
        return group(() -> ((Function0) block).invoke());
    }

    @Override
    public Object invoke(Object p1) {
        return group(() -> ((Function1) block).invoke(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return group(() -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return group(() -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return group(() -> ((Function4) block).invoke(p1, p2, p3, p4));
    }
}
