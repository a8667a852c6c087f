// Stand-in for Compose's ComposerImpl (runtime.ComposeHostImpl): the class of the composer object,
// so it casts to every composer name; all members are in runtime.ComposerImpl.
package runtime;

public final class ComposeHostImpl extends h0.r_2 {
    ComposeHostImpl() {
    }
}
