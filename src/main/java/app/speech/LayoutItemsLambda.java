/*
 * A layout placement block that puts every measured Placeable at one shared offset, each with its
 * own layer built from the spacing value. On each axis the offset is half the difference between
 * the float size and the int size, so the content moves by that half-gap.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

import arrange.LayerSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutItemsLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int height;
    public final float heightPx;
    public final List placeables;
    public final float spacing;
    public final int width;
    public final float widthPx;

    public LayoutItemsLambda(int width, float widthPx, int height, float heightPx, ArrayList placeables, float spacing) {
        super(1);
        this.width = width;
        this.widthPx = widthPx;
        this.height = height;
        this.heightPx = heightPx;
        this.placeables = placeables;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // The offset is half the gap, negated and truncated toward zero by the int cast. Width 300
        // and widthPx 200 give -50, width 301 gives -50.5 which becomes -50, and width 200 with
        // widthPx 300 gives +50.
        int x = (int) (-(this.width - this.widthPx) / 2.0f);
        int y = (int) (-(this.height - this.heightPx) / 2.0f);
        Iterator it = this.placeables.iterator();
        while (it.hasNext()) {
            // Every placeable gets the same x and y, so they are drawn on top of each other; a
            // fresh LayerSettings is built for each one.
            PlacementScope.placeWithLayer(scope, (Placeable) it.next(), x, y, new LayerSettings(this.spacing, 4), 4);
        }
        return Unit.INSTANCE;
    }
}
