// Stand-in for Compose's Modifier as the Java code sees it: the base of every Java modifier object
// (each element, CombinedModifier).
package androidx.compose.ui;

public abstract class BaseModifier implements Modifier {
    /** then: a chain of elements, outer first; the empty modifier (Modifier.Companion) drops out. */
    @Override
    public BaseModifier then(Modifier other) {
        if (other == Modifier.Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** modifier.then(element) for any modifier, also the companion. */
    public static BaseModifier chain(Modifier modifier, BaseModifier element) {
        if (modifier instanceof BaseModifier) {
            return ((BaseModifier) modifier).then(element);
        }
        return modifier == Modifier.Companion ? element : new CombinedModifier(modifier, element);
    }
}
