// Stand-in for Compose's pager (androidx.compose.foundation.pager). w.e0_2 (PagerState under its R8
// name) extends PagerState, and w.h0_2 is the one state class; HorizontalPager is the Java one (g5.a.m).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.ComposerImpl

abstract class PagerState {
    abstract val currentPage: Int

    open suspend fun scrollToPage(page: Int) = w.e0_2.n(this as w.e0_2, page)
}

interface PagerScope

/** The pager shows one page at a time (DESIGN.md); the page count bounds its swipes. */
@Composable
fun rememberPagerState(initialPage: Int, pageCount: () -> Int): PagerState = remember { w.h0_2(initialPage).also { it.pageCount = pageCount } }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val content = ComposableLambda(1804, { scope: Any?, page: Any?, _: Any?, _: Any? -> (scope as PagerScope).pageContent(page as Int) }, true)
    g5.a.m(state as w.e0_2, modifier, null, null, 0, 0f, null, null, true, false, null, null, content,
        ComposerImpl.current(), 0, 0, 4092)
}
