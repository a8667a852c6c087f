// Stand-in for Compose's Composer.Companion (runtime.ComposerDefaults): empty is the same Empty marker as h0.l_2.p.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = h0.l_2.p;
}
