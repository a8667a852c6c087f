/*
 * A one-argument callback whose behaviour is fixed by the index given at construction. Index 0
 * treats the argument as a page number and launches PageScrollTask on the scope with the
 * PagerState held in action. Any other index ignores the argument and hands action back to scope.
 * It either removes it as a Runnable from scope's handler or passes it to scope's f.
 */
package app.quiz;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DisposeCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final Object scope;
    public final Object action;

    public DisposeCallback(Object scope, int index, Object action) {
        super(1);
        this.index = index;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object action = this.action;
        int index = this.index;
        switch (index) {
            case 0:
                // The argument must be a Number here; its int value becomes the page for the
                // launched task, which runs in the scope's own context with the default start.
                int page = ((Number) arg).intValue();
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollTask((PagerState) action, page, null));
                return unit;
            case 1:
                // The cause is ignored. The pending runnable is removed from the handler, so it
                // does not run after disposal.
                Throwable cause = (Throwable) arg;
                switch (index) {
                    case 1:
                        ((d7.c_2) scope).handler.removeCallbacks((Runnable) action);
                        break;
                    default:
                        ((j7.d_2) scope).f(action);
                        break;
                }
                return unit;
            // Indices other than 0 and 1 land here; the inner switch then takes its default
            // branch, so action goes to f on scope rather than to a handler.
            default:
                Throwable otherCause = (Throwable) arg;
                switch (index) {
                    case 1:
                        ((d7.c_2) scope).handler.removeCallbacks((Runnable) action);
                        break;
                    default:
                        ((j7.d_2) scope).f(action);
                        break;
                }
                return unit;
        }
    }
}
