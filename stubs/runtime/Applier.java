// Stand-in for Compose's Applier (runtime.Applier).
package runtime;

public interface Applier {
}
