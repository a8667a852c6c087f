// Stand-in for material3 Icon under its R8 name (f0.i2_2.b); it hands on to material.IconKt.Icon.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i2_2 {
    private i2_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, (Composer) composer, changed,
                defaults);
    }
}
