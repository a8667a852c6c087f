package app.quiz

import kotlinx.coroutines.CoroutineScope
import t.g0_2
import kotlin.coroutines.Continuation

class IndexedProcessor(
    private val owner: g0_2,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a block: (owner, index, completion).
    constructor(owner: g0_2, index: Int, completion: Continuation<*>?) : this(owner, index)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The owner and index fixed at construction are passed on every call.
     */
    suspend operator fun invoke() {
        g0_2.h(owner, index)
    }
}
