// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that can be provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
