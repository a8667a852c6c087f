// Stand-in for Compose's units (androidx.compose.ui.unit): Dp (a float for Java) and TextUnit (a long,
// packed as TextUnitKt.sp packs it).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0x7FC00000L)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.sp(this))
