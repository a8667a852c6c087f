// Stand-in for Compose library functions called from the screens (composeutil.ComposeHelpers):
// LazyColumn and viewModel() in their compiled (..., composer, changed, default) form.
package composeutil;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValuesImpl) contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (Composer) composer,
                changed, defaults);
    }

    /** viewModel(modelClass, owner, extras): the owner's ViewModel of that class. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner,
            CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner,
                ((ComponentActivity) owner).getDefaultViewModelProviderFactory()).get(modelClass);
    }
}
