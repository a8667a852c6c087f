// Stand-in for Compose's ComposableLambda (content.ComposableLambda): an interface name of p0.b_2.
package content;

public interface ComposableLambda {
}
