// Stand-in for Compose's pager (androidx.compose.foundation.pager). w.e0_2 (PagerState under its R8
// name) extends PagerState.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

abstract class PagerState {
    abstract val currentPage: Int

    open suspend fun scrollToPage(page: Int): Unit = throw UnsupportedOperationException("stand-in: not yet")
}

interface PagerScope

@Composable
fun rememberPagerState(initialPage: Int, pageCount: () -> Int): PagerState = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit): Unit =
    throw UnsupportedOperationException("stand-in: not yet")
