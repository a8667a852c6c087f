// Stand-in for an AnimatedContent lambda: the child's shouldDisposeBlock for its exit
// transition. With no animation an exit is over as soon as the state has settled (current == target).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentShouldDispose extends Lambda<Object> implements Function2<Object, Object, Object> {
    public AnimatedContentShouldDispose(int kind, ExitTransition exit) {
        super(2);
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return java.util.Objects.equals(currentState, targetState);
    }
}
