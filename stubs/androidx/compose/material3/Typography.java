// Stand-in for material3 Typography (androidx.compose.material3); g is the one text style the code
// reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle g;

    public Typography(TextStyle g) {
        this.g = g;
    }
}
