// Stand-in for Compose's EnterTransition (androidx.compose.animation).
package androidx.compose.animation;

public final class EnterTransition {
}
