// App lambda merged by R8 under a pager name (w.c_2): { pagerState.currentPage } (kinds 4 and 5).
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements Function0<Object> {
    public final e0_2 state;
    public final int kind;

    public c_2(e0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(state.getCurrentPage());
    }
}
