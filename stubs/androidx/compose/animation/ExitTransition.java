// Stand-in for Compose's ExitTransition (androidx.compose.animation); None is ExitTransition.None.
package androidx.compose.animation;

public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
