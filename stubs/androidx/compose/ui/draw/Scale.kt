// Stand-in for Compose's Modifier.scale (androidx.compose.ui.draw); the element is the Java one (draw.a.e).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): Modifier = then(a.e(scale))
