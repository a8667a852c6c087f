// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context once available and
// the listeners told about it.
package androidx.activity.contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public Context context;
}
