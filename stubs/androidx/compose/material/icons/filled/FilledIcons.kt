// Stand-in for the material-icons Filled icons the app Kotlin uses (androidx.compose.material.icons.filled).
// Each is an ImageVector with one plain placeholder shape, not the
// library's path data; built once, on first use.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.SolidColor
import graphics.ColorValue
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/** A solid 16 x 16 square in the 24 x 24 icon box. */
private fun placeholder(name: String): ImageVector {
    val path = PathBuilder(1)
    path.moveTo(4f, 4f)
    path.lineTo(20f, 4f)
    path.lineTo(20f, 20f)
    path.lineTo(4f, 20f)
    path.close()
    val builder = ImageVector.Builder(name)
    ImageVector.Builder.addPath(builder, path.nodes, SolidColor(ColorValue.Black))
    return builder.build()
}

private val arrowForward by lazy { placeholder("Filled.ArrowForward") }
private val call by lazy { placeholder("Filled.Call") }
private val check by lazy { placeholder("Filled.Check") }
private val close by lazy { placeholder("Filled.Close") }
private val keyboardArrowLeft by lazy { placeholder("Filled.KeyboardArrowLeft") }
private val playArrow by lazy { placeholder("Filled.PlayArrow") }
private val refresh by lazy { placeholder("Filled.Refresh") }

val Icons.Filled.ArrowForward: ImageVector get() = arrowForward
val Icons.Filled.Call: ImageVector get() = call
val Icons.Filled.Check: ImageVector get() = check
val Icons.Filled.Close: ImageVector get() = close
val Icons.Filled.KeyboardArrowLeft: ImageVector get() = keyboardArrowLeft
val Icons.Filled.PlayArrow: ImageVector get() = playArrow
val Icons.Filled.Refresh: ImageVector get() = refresh
