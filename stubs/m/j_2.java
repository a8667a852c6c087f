// Stand-in for an AnimatedContent lambda (m.j_2): the child's shouldDisposeBlock for its exit
// transition. With no animation an exit is over as soon as the state has settled (current == target).
package m;


import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public j_2(int kind, ExitTransition exit) {
        super(2);
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return java.util.Objects.equals(currentState, targetState);
    }
}
