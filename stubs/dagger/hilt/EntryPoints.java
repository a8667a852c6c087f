// Stand-in for Hilt's EntryPoints: the component behind a component manager, as the entry point.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            return get(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
