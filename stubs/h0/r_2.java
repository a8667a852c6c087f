// Stand-in for Compose's ComposerImpl (h0.r_2): a name of runtime.ComposerImpl, which holds all members.
package h0;

public class r_2 extends runtime.ComposerImpl {
    protected r_2() {
    }
}
