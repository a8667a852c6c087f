// Stand-in for Compose's Transition (n.d1_2): c holds the current state; c() gives the segment,
// whose c() is the target state.
package n;

public final class d1_2 {
    public h0.c3_2 c;

    public Segment c() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** Transition.Segment */
    public static final class Segment {
        public Object c() {
            throw new UnsupportedOperationException("stand-in: not yet");
        }
    }
}
