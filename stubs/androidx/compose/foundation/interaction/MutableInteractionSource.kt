// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction).
package androidx.compose.foundation.interaction

class MutableInteractionSource
