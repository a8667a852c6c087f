// Stand-in for Compose's PagerState (w.e0_2); the object is a w.h0_2 (through list.ListState).
package w;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public abstract class e0_2 extends androidx.compose.foundation.pager.PagerState {
    private static final x_2 SCOPE = new x_2() {
    };

    protected e0_2() {
    }

    public abstract int getCurrentPage();

    /** n = scrollToPage(page) (animateScrollToPage too: no animation). */
    public static void n(e0_2 state, int page) {
        ((h0_2) state).currentPage.setValue(Integer.valueOf(page));
    }

    /** A horizontal swipe (press, move, release) of at least 48 px turns to the next or previous page. */
    private static android.view.View.OnTouchListener swipe(e0_2 state) {
        float[] downX = new float[1];
        return (view, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downX[0] = event.getX();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX[0];
                int page = state.getCurrentPage() + (dx <= -48f ? 1 : dx >= 48f ? -1 : 0);
                Function0<Integer> count = ((h0_2) state).pageCount;
                if (page >= 0 && (count == null || page < count.invoke()) && page != state.getCurrentPage()) {
                    n(state, page);
                }
            }
            return true;
        };
    }

    /** HorizontalPager: a Box showing the current page; pageContent is invoked as (pagerScope, page, composer, changed). */
    public static void show(e0_2 state, Modifier modifier, Function4 pageContent,
                            ComposerImpl composer) {
        LayoutNode pager = new LayoutNode();
        pager.modifier = modifier;
        int page = state.getCurrentPage();
        pager.touchListener = swipe(state);
        composer.emit(pager, () -> {
            composer.startReplaceableGroup(page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.end(false);
        });
    }
}
