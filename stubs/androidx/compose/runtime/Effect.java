// Stand-in for Compose's LaunchedEffectImpl and DisposableEffectImpl: the remembered effect of one call.
// A launched effect starts its suspend block (a Function2 (scope, continuation)) on Dispatchers.Main and
// cancels it when it leaves; a disposable effect runs its effect and, when it leaves, the onDispose result.
package androidx.compose.runtime;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effect implements RememberObserver {
    private final Function2 launched;
    private final Function1 disposable;
    private Object handle;

    private Effect(Function2 launched, Function1 disposable) {
        this.launched = launched;
        this.disposable = disposable;
    }

    /** LaunchedEffect (launched) or DisposableEffect (disposable): a new effect when first composed or keys change. */
    public static void remember(ComposerImpl composer, Object[] keys, Function2 launched,
            Function1 disposable) {
        Object block = launched != null ? launched : disposable;
        composer.remember(block.getClass().getName().hashCode(), keys, () -> new Effect(launched, disposable));
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
                    (scope, cont) -> launched.invoke(new CompositionCoroutineScope(cont.getContext()), cont);
            handle = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        } else {
            handle = disposable.invoke(new DisposableEffectScope());
        }
    }

    @Override
    public void onForgotten() {
        if (handle instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) handle).cancel((java.util.concurrent.CancellationException) null);
        } else if (handle != null) {
            ((DisposableEffectResult) handle).dispose();
        }
    }
}
