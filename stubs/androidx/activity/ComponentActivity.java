// Stand-in for ComponentActivity (with activity-compose's setContent): an
// android.app.Activity that dispatches context-available listeners, owns a ViewModel store and
// supplies the default view-model factory and creation extras; back presses go to its back callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public SavedStateViewModelFactory defaultFactory;
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.context = this;
        for (OnContextAvailableListener listener : contextAwareHelper.listeners) {
            listener.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** Composes {@code content} (a composable (composer, changed) lambda) into this activity. */
    public final void setContent(Function2 content) {
        androidx.compose.runtime.Recomposer.setContent(this, content);
    }

    /** The OnBackPressedDispatcher's callbacks (a NavHost's pop, BackHandler): each returns whether it
     *  handled the press; the last added is asked first. */
    public final java.util.ArrayList<Function0<Boolean>> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
