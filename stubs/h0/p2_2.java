// Stand-in for Compose's SkippableUpdater (h0.p2_2); runtime.SkippableUpdater and runtime.ComposerUpdater are its other names.
package h0;

public class p2_2 {
    final runtime.ComposerImpl composer;

    public p2_2(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
