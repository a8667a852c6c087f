// Stand-in for Compose's Composer (runtime.ComposeHost): another composer interface name.
package runtime;

public interface ComposeHost {
}
