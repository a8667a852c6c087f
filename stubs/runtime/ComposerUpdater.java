// Stand-in for Compose's SkippableUpdater (runtime.ComposerUpdater): a name of h0.p2_2.
package runtime;

public final class ComposerUpdater extends h0.p2_2 {
    public ComposerUpdater(ComposerImpl composer) {
        super(composer);
    }
}
