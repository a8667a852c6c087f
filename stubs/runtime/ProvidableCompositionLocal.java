// Stand-in for Compose's ProvidableCompositionLocal (runtime.ProvidableCompositionLocal): a CompositionLocal that can be provided.
package runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
