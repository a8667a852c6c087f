package app.quiz

import w.e0_2

class RestartProcessor(
    private val holder: e0_2,

    private val index: Int
) {

    /**
     * Forwards the holder and the fixed index on every call.
     */
    suspend operator fun invoke() {
        e0_2.n(holder, index)
    }
}
