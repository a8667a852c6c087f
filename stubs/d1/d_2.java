// Stand-in for Compose's ImageVector.Builder under its R8 names (d1.d_2): vector.ImageVectorBuilder,
// with a = addPath and b = build.
package d1;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.Collections;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    /** addPath(pathData, fill) with every other argument at its default (materialPath). */
    public static void a(d_2 builder, ArrayList pathNodes, SolidColor fill) {
        builder.add(pathNodes, fill);
    }

    /** build */
    public e_2 b() {
        return new e_2(name, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
