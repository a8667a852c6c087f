// Stand-in for an AnimatedContent lambda (m.l_2): the AnimatedVisibility content of one child, which
// runs the caller's content for that child's state: content(AnimatedContentScope, targetState).
package m;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements s6.f_2 {
    private final Object targetState;
    private final s6.g content;

    public l_2(w_2 scope, Object targetState, r0.u_2 currentlyVisible, s6.g content, int kind) {
        super(3);
        this.targetState = targetState;
        this.content = content;
    }

    @Override
    public Object i(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(support.Scopes.ANIMATED, targetState, composer, 0);
    }
}
