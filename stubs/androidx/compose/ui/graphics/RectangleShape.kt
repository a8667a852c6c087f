// Stand-in for Compose's RectangleShape (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
