// Stand-in for androidx.activity's EdgeToEdgeBase; the per-API subclasses share this setUp.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
