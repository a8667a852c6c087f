// Stand-in for Compose's Composer (Composer): another composer interface name.
package runtime;

public interface Composer {
}
