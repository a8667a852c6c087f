/*
 * Base activity for Hilt-style injection. Its constructor registers an ActivityInjectionCallback,
 * which reads the component from a lazily built ActivityComponentManager.
 * getDefaultViewModelProviderFactory wraps a cached SavedStateViewModelFactory in a
 * HiltViewModelFactory. That factory is keyed to one view model class and built from the activity
 * component's singleton and retained components. onCreate fetches the retained component view
 * model and seeds its SavedStateHandleHolder with default creation extras, but only when the
 * application is a GeneratedComponentManager. onDestroy clears those extras again.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.SavedStateViewModelFactory;

import dagger.hilt.EntryPoints;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import androidx.activity.contextaware.ContextAwareHelper;

import di.ActivityComponentImpl;

import eizu.alNumber.ui.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.RetainedComponentFactory;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.lifecycle.ViewModelProvider;

public abstract class BaseInjectedActivity extends ComponentActivity implements GeneratedComponentManager {
  public final Object componentLock = new Object();
  public volatile ActivityComponentManager componentManager;
  public SavedStateHandleHolder injectionState;

  public boolean injected = false;

  /**
   * Constructs the injected activity and registers the injection callback.
   */
  public BaseInjectedActivity() {
    // The cast to MainActivity means any subclass other than MainActivity fails with
    // ClassCastException during construction.
    ActivityInjectionCallback callback = new ActivityInjectionCallback((MainActivity) this);
    ContextAwareHelper helper = this.contextAwareHelper;
    // The callback runs at once when the context is already available.
    if ((Context) helper.context != null) {
      callback.onContextAvailable();
    }
    ((Set) helper.listeners).add(callback);
  }

  /**
   * Returns the implementing activity's component.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is built on the first call from the application, this activity and the
    // intent extras, or null when there is no intent. Later calls reuse it.
    if (this.defaultFactory == null) {
      this.defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
    SavedStateViewModelFactory factory = this.defaultFactory;
    // The entry point is cast to ActivityComponentImpl so that its singletonComponent and
    // retainedComponent fields can seed the ViewModelComponentBuilder below.
    ActivityComponentImpl entryPoint = (ActivityComponentImpl) (HiltViewModelFactory.ActivityCreatorEntryPoint) EntryPoints.get(this, HiltViewModelFactory.ActivityCreatorEntryPoint.class);
    // HiltViewModelFactory creates only the view model classes named in this key set. All others
    // go to the wrapped default factory.
    Set<String> keys = Collections.singleton("eizu.alNumber.ui.mymodel.MyModelViewModel");
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
    builder.singletonComponent = entryPoint.singletonComponent;
    builder.retainedComponent = entryPoint.retainedComponent;
    return new HiltViewModelFactory((Set) keys, Objects.requireNonNull(factory), builder);
  }

  /** Returns the lazy-loaded {@link ActivityComponentManager}. */
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The unlocked read skips the lock once the manager exists. The second
    // check under componentLock stops two threads from each creating one. The volatile field makes
    // the published reference visible to other threads.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Hands the default creation extras to the retained saved state holder.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The retained setup runs only for a GeneratedComponentManager application. Otherwise
    // injectionState stays null and onDestroy skips its cleanup.
    if (getApplication() instanceof GeneratedComponentManager) {
      ActivityRetainedComponentManager viewComponentBuilder = componentManager().retainedComponentManager;
      ComponentActivity context = viewComponentBuilder.viewModelStoreOwner;

      // A ViewModelProvider on the retained manager's viewModelStoreOwner returns the same
      // ActivityRetainedComponentViewModel across configuration changes, so its
      // SavedStateHandleHolder outlives this instance.
      ActivityRetainedComponentViewModel lifecycle = (ActivityRetainedComponentViewModel)new ViewModelProvider(context, new RetainedComponentFactory(viewComponentBuilder, 1, viewComponentBuilder.context)).get(ActivityRetainedComponentViewModel.class);
      injectionState = lifecycle.savedStateHandleHolder;
      // Extras are filled only when absent. onDestroy resets them to null, so each new instance
      // supplies its own.
      if (injectionState.extras == null) {
        injectionState.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // injectionState is null when onCreate skipped the retained setup.
    if (injectionState != null) {
      injectionState.extras = null;
    }
  }

}
