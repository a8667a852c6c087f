// Stand-in for Compose's ScaleKt (androidx.compose.ui.draw.a): e = Modifier.scale(scale).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.BaseModifier e(float scale) {
        return new androidx.compose.ui.graphics.GraphicsLayerElement(scale, scale);
    }
}
