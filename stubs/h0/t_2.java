// Stand-in for Compose runtime top-level functions merged by R8 (h0.t_2): mutableStateOf, derivedStateOf,
// composableLambda, Updater.set, the effects and the composition coroutine context.
// runtime.RuntimeHelpers, runtime.Updater and runtime.ComposeUtils hand on to these.
package h0;




import runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState N0(Object value, s3_2 policy) {
        return new runtime.SnapshotState(value);
    }

    /** derivedStateOf(calculation): recomputes on every read. */
    public static State U(Function0 calculation) {
        return new runtime.SnapshotState(calculation);
    }

    /** composableLambda(composer, key, block): the composable lambda (its invocation is a group with key). */
    public static p0.b_2 M(Composer composer, int key, Object block) {
        return new composable.ComposableLambda(key, block, true);
    }

    /** Updater.set(composer, value, setter): applies setter to the current node (every pass builds new nodes). */
    public static void k1(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** createCompositionCoroutineContext(composer): Main, with a job cancelled when the caller leaves. */
    public static CoroutineContext P(Composer composer) {
        return new runtime.CompositionContext();
    }

    /** SideEffect(effect): runs effect after the pass. */
    public static void Z0(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    /** DisposableEffect(key, effect): effect returns the DisposableEffectResult run when it leaves. */
    public static void b(Object key, Function1 effect, Composer composer) {
        runtime.Effect.remember((ComposerImpl) composer, new Object[] {key}, null, effect);
    }

    /** LaunchedEffect(key1, key2, key3, block): block is a suspend (CoroutineScope) lambda. */
    public static void c(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        runtime.Effect.remember((ComposerImpl) composer, new Object[] {key1, key2, key3}, block, null);
    }
}
