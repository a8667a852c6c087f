// Stand-in for Compose's Modifier.scale (ScaleKt, androidx.compose.ui.draw): a graphics layer scaled the
// same on both axes. The one-argument scale is Modifier.scale on the empty Modifier, as the Java code calls it.
package androidx.compose.ui.draw

import androidx.compose.ui.BaseModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement

fun Modifier.scale(scale: Float): Modifier = then(GraphicsLayerElement(scale, scale))

fun scale(scale: Float): BaseModifier = GraphicsLayerElement(scale, scale)
