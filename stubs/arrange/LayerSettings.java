// Stand-in for a graphicsLayer block (LayerSettings(value, variant 4)): a
// Function1 on the layer scope; it keeps its value for the renderer.
package arrange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerSettings extends Lambda<Object> implements Function1<Object, Object> {
    public final float value;
    public final int variant;

    public LayerSettings(float value, int variant) {
        super(1);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        // The renderer has no graphics layer: the value stays in this object.
        return Unit.INSTANCE;
    }
}
