// Stand-in for Compose's Composer.Companion: empty is the Empty marker an unwritten slot holds.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = new Object();
}
