// Stand-in for Hilt's HiltWrapper_ActivityEntryPoint (the activity component's entry point for
// the Hilt view-model factory).
package hiltlifecycle;

public interface ActivityEntryPoint {
}
