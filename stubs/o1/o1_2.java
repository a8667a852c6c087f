// Stand-in for Compose's CompositionLocalsKt (o1.o1_2): d = LocalClipboardManager (an o1.l1_2).
package o1;

public final class o1_2 {
    public static final runtime.ProvidableCompositionLocal<l1_2> d = new runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private o1_2() {
    }
}
