// Stand-in for Compose's RoundedCornerShape (z.e_2): all corners rounded by the same size in dp.
package z;

import androidx.compose.ui.graphics.Shape;

public final class e_2 implements Shape {
    public final float cornerSize;

    public e_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
