// Stand-in for Compose's RoundedCornerShape / CircleShape (androidx.compose.foundation.shape) as the
// Kotlin files build them: a Shape under the Java name o.j0_2 too, so the Java modifiers take it.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape : o.j0_2 {
    constructor(percent: Int)

    constructor(size: Dp)
}

val CircleShape = RoundedCornerShape(50)
