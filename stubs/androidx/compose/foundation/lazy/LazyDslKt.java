// Stand-in for Compose's LazyColumn and LazyRow (LazyDslKt, androidx.compose.foundation.lazy) in their
// compiled (..., composer, changed, default) form.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValuesImpl contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        lazy.LazyScope.show(modifier, true, 0, content, (ComposerImpl) composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValuesImpl contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        lazy.LazyScope.show(modifier, false, 0, content, (ComposerImpl) composer);
    }
}
