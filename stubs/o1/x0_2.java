// Stand-in for Compose's AndroidCompositionLocals (o1.x0_2): a_2 = LocalConfiguration, b = LocalContext.
package o1;

import android.content.Context;
import android.content.res.Configuration;

public final class x0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Configuration> a_2 = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Context> b = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private x0_2() {
    }
}
