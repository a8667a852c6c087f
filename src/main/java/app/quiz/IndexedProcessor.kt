package app.quiz

import t.g0_2

class IndexedProcessor(
    private val owner: g0_2,
    private val index: Int
) {

    /**
     * The owner and index fixed at construction are passed on every call.
     */
    suspend operator fun invoke() {
        g0_2.h(owner, index)
    }
}
