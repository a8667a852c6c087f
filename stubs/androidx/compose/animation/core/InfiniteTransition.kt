// Stand-in for Compose's rememberInfiniteTransition (androidx.compose.animation.core): no animation
// runs (DESIGN.md), the transition is only remembered.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class InfiniteTransition

@Composable
fun rememberInfiniteTransition(): InfiniteTransition = remember { InfiniteTransition() }
