// Stand-in for Compose's SkippableUpdater (runtime.SkippableUpdater): a name of h0.p2_2.
package runtime;

public final class SkippableUpdater extends h0.p2_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
