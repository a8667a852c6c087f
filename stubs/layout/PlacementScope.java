// Stand-in for Compose's Placeable.PlacementScope (layout.PlacementScope); placeWithLayer is
// placeWithLayer$default (zIndex defaulted). The renderer lays the Views out itself (a custom layout
// is a FrameLayout), so placing records nothing.
package layout;

import kotlin.jvm.functions.Function1;

public interface PlacementScope {
    static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
                               Function1 layerBlock, int mask) {
    }
}
