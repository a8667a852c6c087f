// Stand-in for an AnimatedContent lambda (m.h_2): the child's layout (measure) block, which sizes
// the child by the ContentTransform. The renderer lays the Views out itself and runs no layout block,
// and there is no size animation, so the block is inert.
package m;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public h_2(int kind, l0_2 contentTransform) {
        super(3);
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
