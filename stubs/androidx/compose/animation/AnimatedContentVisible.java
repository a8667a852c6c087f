// Stand-in for an AnimatedContent lambda: the child's visible block, { it == target }.
package androidx.compose.animation;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentVisible extends Lambda<Object> implements Function1<Object, Object> {
    private final Object target;

    public AnimatedContentVisible(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return Objects.equals(state, target);
    }
}
