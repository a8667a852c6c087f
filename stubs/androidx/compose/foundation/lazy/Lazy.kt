// Stand-in for Compose's LazyColumn and its item DSL (androidx.compose.foundation.lazy).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope

interface LazyItemScope

@Composable
fun LazyColumn(content: LazyListScope.() -> Unit): Unit = throw UnsupportedOperationException("stand-in: not yet")

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit): Unit =
    throw UnsupportedOperationException("stand-in: not yet")
