// Stand-in for Compose's PagerState (w.e0_2); the object is a w.h0_2 (through list.ListState).
package w;

import androidx.compose.ui.node.LayoutNode;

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

    /** HorizontalPager: a Box showing the current page; pageContent is invoked as (pagerScope, page, composer, changed). */
    public static void show(e0_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function4 pageContent,
                            runtime.ComposerImpl composer) {
        LayoutNode pager = new LayoutNode();
        pager.modifier = modifier;
        int page = state.getCurrentPage();
        composer.emit(pager, () -> {
            composer.startReplaceableGroup(page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.end(false);
        });
    }
}
