/*
 * Listens for the activity's context becoming available, then marks the activity injected and
 * fetches its generated component as an ActivityInjector.
 */
package app.screens;

import androidx.activity.contextaware.OnContextAvailableListener;

import eizu.alNumber.ui.MainActivity;

/** Injects the activity once its context is available. */
public final class ActivityInjectionCallback implements OnContextAvailableListener {
  public final BaseInjectedActivity activity;

  public ActivityInjectionCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable() {
    // The injected flag limits the body to one run, because the BaseInjectedActivity constructor
    // may call this directly and also registers it as a listener.
    if (!activity.injected) {
      activity.injected = true;
      ActivityInjector component = ((ActivityInjector) activity.generatedComponent());
      MainActivity mainActivity = (MainActivity) activity;
      component.getClass();
    }
  }
}
