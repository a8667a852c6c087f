// Stand-in for Compose's LazyColumn and its item DSL (androidx.compose.foundation.lazy): LazyColumn
// goes through the Java LazyColumn, itemsIndexed through LazyListScope.items.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

interface LazyItemScope

/**
 * Takes only content; Compose's LazyColumn also takes modifier, state and more.
 */
@Composable
fun LazyColumn(content: LazyListScope.() -> Unit) =
    LazyDslKt.LazyColumn(Modifier, null, null, false, null, null, null, true,
        { scope: Any? -> (scope as LazyListScope).content() }, ComposerImpl.current(), 0, 255)

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) {
    val content = ComposableLambda(1803, { scope: Any?, index: Any?, _: Any?, _: Any? ->
        (scope as LazyItemScope).itemContent(index as Int, items[index])
    }, true)
    LazyListScope.items(this, items.size, content)
}
