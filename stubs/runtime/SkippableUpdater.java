// Stand-in for Compose's SkippableUpdater.
package runtime;

public final class SkippableUpdater {
    final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
