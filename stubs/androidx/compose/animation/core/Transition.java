// Stand-in for Compose's Transition (androidx.compose.animation.core): c holds the current state;
// getSegment() gives the segment, whose getTargetState() is the target state. With no animation the
// target is the current state.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public final class Transition {
    public State c;

    public Segment getSegment() {
        return new Segment(c.getValue());
    }

    /** Transition.Segment */
    public static final class Segment {
        private final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object getTargetState() {
            return target;
        }
    }
}
