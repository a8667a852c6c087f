// Stand-in for Compose's Modifier.scale (androidx.compose.ui.draw).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): Modifier = throw UnsupportedOperationException("stand-in: not yet")
