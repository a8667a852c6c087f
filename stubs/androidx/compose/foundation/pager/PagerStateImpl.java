// Stand-in for Compose's PagerStateImpl: the concrete pager state. The current page is a state, so
// scrolling recomposes; show is HorizontalPager's body.
package androidx.compose.foundation.pager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public final class PagerStateImpl extends PagerState {
    private static final PagerScope SCOPE = new PagerScope() {
    };

    final androidx.compose.runtime.SnapshotState<Integer> currentPageState;
    /** The page count (rememberPagerState's pageCount), or null when not given. */
    public Function0<Integer> pageCount;

    public PagerStateImpl(int initialPage) {
        currentPageState = new androidx.compose.runtime.SnapshotState<Integer>(Integer.valueOf(initialPage));
    }

    @Override
    public int getCurrentPage() {
        return currentPageState.getValue();
    }

    /** A horizontal swipe (press, move, release) of at least 48 px turns to the next or previous page. */
    private static android.view.View.OnTouchListener swipe(PagerState state) {
        float[] downX = new float[1];
        return (view, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downX[0] = event.getX();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX[0];
                int page = state.getCurrentPage() + (dx <= -48f ? 1 : dx >= 48f ? -1 : 0);
                Function0<Integer> count = ((PagerStateImpl) state).pageCount;
                if (page >= 0 && (count == null || page < count.invoke()) && page != state.getCurrentPage()) {
                    PagerState.scrollToPage(state, page);
                }
            }
            return true;
        };
    }

    /** HorizontalPager: a Box showing the current page; pageContent is invoked as (pagerScope, page, composer, changed). */
    public static void show(PagerState state, Modifier modifier, Function4 pageContent,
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
