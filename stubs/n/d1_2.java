// Stand-in for Compose's Transition (n.d1_2): c holds the current state; c() gives the segment,
// whose c() is the target state. With no animation the target is the current state.
package n;

import androidx.compose.runtime.State;

public final class d1_2 {
    public State c;

    public Segment c() {
        return new Segment(c.getValue());
    }

    /** Transition.Segment */
    public static final class Segment {
        private final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object c() {
            return target;
        }
    }
}
