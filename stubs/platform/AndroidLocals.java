// Stand-in for Compose's AndroidCompositionLocals (platform.AndroidLocals): the same locals as AndroidCompositionLocals_androidKt.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;

    private AndroidLocals() {
    }
}
