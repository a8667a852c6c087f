// Stand-in for Compose's Composer.Companion: empty is the Empty marker an unwritten slot holds.
package androidx.compose.runtime;

public final class ComposerDefaults {
    public static final Object empty = new Object();
}
