// Stand-in for Compose's AndroidCompositionLocals (o1.x0_2): a_2 = LocalConfiguration, b = LocalContext.
package o1;

import android.content.Context;
import android.content.res.Configuration;

public final class x0_2 {
    public static final runtime.ProvidableCompositionLocal<Configuration> a_2 = new runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final runtime.ProvidableCompositionLocal<Context> b = new runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private x0_2() {
    }
}
