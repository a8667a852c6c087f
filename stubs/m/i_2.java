// Stand-in for an AnimatedContent lambda (m.i_2): the child's visible block, { it == target }.
package m;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Object target;

    public i_2(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return Objects.equals(state, target);
    }
}
