// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
