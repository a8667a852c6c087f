// Stand-in for Compose's SkippableUpdater (h0.p2_2); runtime.SkippableUpdater and runtime.ComposerUpdater are its other names.
package h0;

import runtime.ComposerImpl;

public class p2_2 {
    final ComposerImpl composer;

    public p2_2(ComposerImpl composer) {
        this.composer = composer;
    }
}
