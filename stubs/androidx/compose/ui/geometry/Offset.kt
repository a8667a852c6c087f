// Stand-in for Compose's Offset (androidx.compose.ui.geometry): the pointer position given to tap callbacks.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
