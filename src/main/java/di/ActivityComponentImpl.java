package di;

import app.screens.ActivityInjector;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The activity component: injects MainActivity and hands its parent components to the view-model
 * factory.
 */
public final class ActivityComponentImpl implements ActivityInjector, HiltViewModelFactory.ActivityCreatorEntryPoint {
  public final Object singletonComponent;
  public final Object retainedComponent;

  public ActivityComponentImpl(Object singletonComponent, Object retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }
}
