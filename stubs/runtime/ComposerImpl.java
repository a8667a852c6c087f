// Stand-in for Compose's ComposerImpl: the one composer class. It holds every member under all the
// names the code uses (readable and R8-short); h0.r_2 and runtime.ComposeHostImpl are thin subclasses,
// and the composer object is a ComposeHostImpl, so it casts to every composer name.
package runtime;

public class ComposerImpl implements h0.m_2, Composer, ComposeHost {
    /** The composer of the composition running on this thread (used by the Kotlin stand-ins). */
    public static ComposeHostImpl current() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** inserting (also named O): true while the current group is composed for the first time. */
    public boolean inserting;
    public boolean O;
    /** compoundKeyHash (also named P). */
    public int compoundKeyHash;
    public int P;
    /** applier (also named a_2): the one applier object, under both Applier names. */
    public final Applier applier = TheApplier.INSTANCE;
    public final h0.d_2 a_2 = TheApplier.INSTANCE;

    private static final class TheApplier implements Applier, h0.d_2 {
        static final TheApplier INSTANCE = new TheApplier();
    }

    protected ComposerImpl() {
    }

    // ---- groups ----

    public void startReplaceableGroup(int key) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): end(false) ends a group, end(true) ends a node. */
    public void end(boolean isNode) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changed(int value) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public boolean e(int value) {
        return changed(value);
    }

    // ---- skipping: never skip ----

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean B() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void P() {
        skipToGroupEnd();
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public Object m(Object local) {
        return consume(local);
    }

    public LocalsMap currentCompositionLocalMap() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public LocalsMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap p() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----

    public void startReusableNode() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public void X() {
        startReusableNode();
    }

    /** createNode(factory): the factory is a node constructor (a Function0). */
    public void createNode(Object factory) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public void j0() {
        useNode();
    }

    /** apply(value, block): runs the node setter (a Function2) on the current node with value. */
    public void apply(Object value, Object block) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
