// Stand-in for Compose's pager (androidx.compose.foundation.pager): PagerState (PagerStateImpl is the
// one state class), PagerScope, rememberPagerState and HorizontalPager (also in its compiled
// (..., composer, changed, default) form).
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

abstract class PagerState {
    abstract val currentPage: Int

    open suspend fun scrollToPage(page: Int) = scrollToPage(this, page)

    companion object {
        /** scrollToPage(page) (animateScrollToPage too: no animation). */
        @JvmStatic
        fun scrollToPage(state: PagerState, page: Int) {
            (state as PagerStateImpl).currentPageState.value = page
        }
    }
}

interface PagerScope

/** The pager shows one page at a time (DESIGN.md); the page count bounds its swipes. */
@Composable
fun rememberPagerState(initialPage: Int, pageCount: () -> Int): PagerState = remember { PagerStateImpl(initialPage).also { it.pageCount = pageCount } }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val content = ComposableLambda(1804, { scope: Any?, page: Any?, _: Any?, _: Any? -> (scope as PagerScope).pageContent(page as Int) }, true)
    HorizontalPager(state, modifier, null, null, 0, 0f, null, null, true, false, null, null, content,
        ComposerImpl.current(), 0, 0, 4092)
}

/** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
 *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
 *  pageNestedScrollConnection, pageContent). */
fun HorizontalPager(state: PagerState, modifier: Modifier, contentPadding: PaddingValuesImpl?, pageSize: Any?,
        beyondBoundsPageCount: Int, pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?,
        pageContent: Function4<*, *, *, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    PagerStateImpl.show(state, modifier, pageContent, composer as ComposerImpl)
}
