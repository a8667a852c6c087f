// { pagerState.currentPage } (kinds 4 and 5).
package app.quiz;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the pager's current page on every call and boxes it as an Integer, so a caller that
 * evaluates it lazily gets the page at that moment rather than at construction.
 */
public final class CurrentPageLambda extends Lambda<Object> implements Function0<Object> {
    public final PagerState state;
    public final int kind;

    public CurrentPageLambda(PagerState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(state.getCurrentPage());
    }
}
