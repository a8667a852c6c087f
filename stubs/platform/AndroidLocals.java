// Stand-in for Compose's AndroidCompositionLocals (platform.AndroidLocals): the same locals as o1.x0_2.
package platform;

import android.content.Context;
import android.content.res.Configuration;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Configuration> localConfiguration = o1.x0_2.a_2;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = o1.x0_2.b;

    private AndroidLocals() {
    }
}
