// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment): the constants the app Kotlin uses.
// The Java names (t0.g, t0.e_2, t0.f_2) extend these; the values are the t0.a constants.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = t0.a.p
        val TopCenter: Alignment get() = BiasAlignment(0f, -1f)
        val Center: Alignment get() = t0.a.s
        val Start: Horizontal get() = t0.a.z
        val CenterHorizontally: Horizontal get() = t0.a.A
        val Top: Vertical get() = t0.a.w
        val CenterVertically: Vertical get() = t0.a.x
    }
}
