// Stand-in for Compose's Placeable (androidx.compose.ui.layout) and its PlacementScope; placeWithLayer is
// placeWithLayer$default (zIndex defaulted). The renderer lays the Views out itself (a custom layout is a
// FrameLayout), so placing records nothing.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public interface Placeable {
    interface PlacementScope {
        static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
                                   Function1 layerBlock, int mask) {
        }
    }
}
