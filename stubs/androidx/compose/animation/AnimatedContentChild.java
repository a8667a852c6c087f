// Stand-in for an AnimatedContent lambda: the AnimatedVisibility content of one child, which
// runs the caller's content for that child's state: content(AnimatedContentScope, targetState).
package androidx.compose.animation;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentChild extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final Object targetState;
    private final Function4 content;

    public AnimatedContentChild(AnimatedContentTransitionScopeImpl scope, Object targetState, SnapshotStateList currentlyVisible, Function4 content, int kind) {
        super(3);
        this.targetState = targetState;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(AnimatedContentScopeImpl.INSTANCE, targetState, composer, 0);
    }
}
