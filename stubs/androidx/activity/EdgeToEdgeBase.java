// Stand-in for androidx.activity's EdgeToEdgeBase; the per-API subclasses share this setUp (plain
// window calls: draw behind the system bars, transparent status bar, scrim behind the navigation bar).
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Content under transparent system bars; a scrim behind the navigation bar.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarIsDark ? 0x801B1B1B : EdgeToEdge.DefaultLightScrim);
    }
}
