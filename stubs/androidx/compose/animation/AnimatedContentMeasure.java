// Stand-in for an AnimatedContent lambda: the child's layout (measure) block, which sizes
// the child by the ContentTransform. The renderer lays the Views out itself and runs no layout block,
// and there is no size animation, so the block is inert.
package androidx.compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentMeasure extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public AnimatedContentMeasure(int kind, ContentTransform contentTransform) {
        super(3);
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
