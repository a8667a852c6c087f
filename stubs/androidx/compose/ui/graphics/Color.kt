// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): an inline class over the packed
// long that the Java code passes as a plain long (sRGB: ARGB in the upper 32 bits), and Shape.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color =
        Color((value and 0x00FFFFFF_FFFFFFFFUL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toULong() shl 56))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Green = Color(0xFF00FF00)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color(color.toULong() shl 32)

interface Shape
