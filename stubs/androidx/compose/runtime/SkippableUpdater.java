// Stand-in for Compose's SkippableUpdater.
package androidx.compose.runtime;

/**
 * Holds only the composer, whereas Compose's SkippableUpdater also has update.
 */
public final class SkippableUpdater {
    final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
