// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal): a key read with the composer's consume;
// defaultFactory gives the value when no provider is in scope. It is the Kotlin files'
// androidx.compose.runtime.CompositionLocal too, so one local object serves both halves.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    final Function0<T> defaultFactory;

    public CompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
