// Stand-in for Compose's Composer (runtime.Composer): another composer interface name.
package runtime;

public interface Composer {
}
