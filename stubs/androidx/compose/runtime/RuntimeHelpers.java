// Stand-in for Compose runtime top-level functions: mutableStateOf, derivedStateOf, composableLambda,
// the effects, the composition coroutine context and the invalid-applier error.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new SnapshotState(value);
    }

    /** derivedStateOf(calculation): recomputes on every read. */
    public static State derivedStateOf(Function0 calculation) {
        return new SnapshotState(calculation);
    }

    /** composableLambda(composer, key, block): the composable lambda (its invocation is a group with key). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    /** createCompositionCoroutineContext(composer): Main, with a job cancelled when the caller leaves. */
    public static CoroutineContext createCompositionCoroutineContext(Composer composer) {
        return new CompositionContext();
    }

    /** SideEffect(effect): runs effect after the pass. */
    public static void SideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    /** DisposableEffect(key, effect): effect returns the DisposableEffectResult run when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        Effect.remember((ComposerImpl) composer, new Object[] {key}, null, effect);
    }

    /** LaunchedEffect(key1, key2, key3, block): block is a suspend (CoroutineScope) lambda. */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Effect.remember((ComposerImpl) composer, new Object[] {key1, key2, key3}, block, null);
    }

    /** invalidApplier(): the composer's applier is not the one the node needs. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
