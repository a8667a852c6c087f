// Stand-in for material-icons' Icons holder (androidx.compose.material.icons).
package androidx.compose.material.icons

object Icons {
    object Filled
}
