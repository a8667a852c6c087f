// Stand-in for Compose's Placeable.PlacementScope (layout.PlacementScope); placeWithLayer is
// placeWithLayer$default (zIndex defaulted).
package layout;

public interface PlacementScope {
    static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
                               kotlin.jvm.functions.Function1 layerBlock, int mask) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
