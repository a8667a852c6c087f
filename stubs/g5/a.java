// Stand-in for Compose's HorizontalPager and lifecycle-viewmodel-compose's viewModel() (g5.a), in their
// compiled (..., composer, changed, default) form.
package g5;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a {
    private a() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     *  pageNestedScrollConnection, pageContent). */
    public static void HorizontalPager(PagerState state, Modifier modifier, s.o0_2 contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        PagerStateImpl.show(state, modifier, pageContent, (ComposerImpl) composer);
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras). */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Composer composer) {
        return (ViewModel) composeutil.ComposeHelpers.viewModel(modelClass, owner,
                (CreationExtras) extras, (Composer) composer);
    }
}
