package app.quiz

import f0.f4_2

class StateAwaiter(
    private val source: f4_2
) {

    /**
     * Each call forwards once to the source and finishes when that call returns.
     */
    suspend operator fun invoke() {
        source.a()
    }
}
