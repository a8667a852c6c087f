// Stand-in for a graphicsLayer block merged by R8 (arrange.LayerSettings(value, variant 4)): a
// Function1 on the layer scope; it keeps its value for the renderer.
package arrange;

public final class LayerSettings extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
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
        return kotlin.Unit.INSTANCE;
    }
}
