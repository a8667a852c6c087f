package eizu.alNumber.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.SystemBarStyle;

import app.screens.BaseInjectedActivity;
import app.screens.StatusBarStyleContent;

/** The launcher activity: edge-to-edge system bars and the app's compose content. */
public final class MainActivity extends BaseInjectedActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bars follow the system's night mode; StatusBarStyleContent applies the style.
    SystemBarStyle style = new SystemBarStyle(resources ->
        (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES);
    setContent(new StatusBarStyleContent(this, style, 1));
  }
}
