// Stand-in for the material-icons Filled icons the app Kotlin uses (androidx.compose.material.icons.filled).
// Each is a vector.ImageVector, the one ImageVector class.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.ArrowForward: ImageVector get() = throw UnsupportedOperationException("stand-in: not yet")
val Icons.Filled.Call: ImageVector get() = throw UnsupportedOperationException("stand-in: not yet")
val Icons.Filled.Check: ImageVector get() = throw UnsupportedOperationException("stand-in: not yet")
val Icons.Filled.Close: ImageVector get() = throw UnsupportedOperationException("stand-in: not yet")
val Icons.Filled.KeyboardArrowLeft: ImageVector get() = throw UnsupportedOperationException("stand-in: not yet")
val Icons.Filled.PlayArrow: ImageVector get() = throw UnsupportedOperationException("stand-in: not yet")
val Icons.Filled.Refresh: ImageVector get() = throw UnsupportedOperationException("stand-in: not yet")
