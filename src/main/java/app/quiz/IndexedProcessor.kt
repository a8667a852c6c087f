/*
 * Jumps a lazy list to one fixed item index as a launchable suspend block that ignores its scope.
 */
package app.quiz

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class IndexedProcessor(
    private val owner: LazyListState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a block: (owner, index, completion).
    constructor(owner: LazyListState, index: Int, completion: Continuation<*>?) : this(owner, index)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until the owner list state has moved to index.
        LazyListState.scrollToItem(owner, index)
    }
}
