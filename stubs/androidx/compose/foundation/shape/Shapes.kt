// Stand-in for Compose's RoundedCornerShape / CircleShape (androidx.compose.foundation.shape) as the
// Kotlin files build them: a Shape, so the Java modifiers take it.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape : Shape {
    constructor(percent: Int)

    constructor(size: Dp)
}

val CircleShape = RoundedCornerShape(50)
