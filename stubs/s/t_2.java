// Stand-in for Compose's ColumnScope (s.t_2); a is weight(1f) on the scope, specialised by R8.
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    static BaseModifier a(Modifier modifier) {
        return BaseModifier.chain(modifier, new LayoutWeightElement(1f, true));
    }
}
