// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager.
package hilt;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
