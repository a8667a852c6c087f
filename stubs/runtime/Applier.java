// Stand-in for Compose's Applier (Applier).
package runtime;

public interface Applier {
}
