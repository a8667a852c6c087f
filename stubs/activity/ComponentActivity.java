// Stand-in for androidx.activity.ComponentActivity (with activity-compose's setContent): an
// android.app.Activity that dispatches context-available listeners, owns a ViewModel store and
// supplies the default view-model factory and creation extras; back presses go to its back callbacks.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m_2;

import contextaware.ContextAwareHelper;
import contextaware.OnContextAvailableListener;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements e1_2, m_2 {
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

    public a1_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }

    @Override
    public final c3.b_2 a() {
        return getDefaultViewModelCreationExtras();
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
