// Stand-in for Compose's Placeable (layout.Placeable).
package layout;

public interface Placeable {
}
