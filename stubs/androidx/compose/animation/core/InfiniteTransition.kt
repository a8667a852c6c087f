// Stand-in for Compose's rememberInfiniteTransition (androidx.compose.animation.core).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable

class InfiniteTransition

@Composable
fun rememberInfiniteTransition(): InfiniteTransition = throw UnsupportedOperationException("stand-in: not yet")
