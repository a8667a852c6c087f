// Stand-in for Hilt's ActivityComponentManager: builds and keeps the activity's component, the
// app's own di.ActivityComponentImpl.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

import di.ActivityComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the activity component once, on first request. Unlike Hilt, this stub uses no lock, and
 * passes null for an application that is not a component manager, where Hilt throws.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    public final ActivityRetainedComponentManager retainedComponentManager;
    private final ComponentActivity activity;
    private Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Object application = activity.getApplication();
            Object singletonComponent = application instanceof GeneratedComponentManager
                    ? ((GeneratedComponentManager) application).generatedComponent() : null;
            component = new ActivityComponentImpl(singletonComponent, retainedComponentManager);
        }
        return component;
    }
}
