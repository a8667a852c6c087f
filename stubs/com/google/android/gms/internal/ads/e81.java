// Stand-in for Kotlin's ResultKt.throwOnFailure and Boxing.boxInt under a short name (plus EntryPoints.get, see HOST).
package com.google.android.gms.internal.ads;

public final class e81 {
    private e81() {
    }

    /** Boxing.boxInt. */
    public static Integer a(int value) {
        return Integer.valueOf(value);
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Hilt's EntryPoints.get: the component behind {@code component}, as the entry point. */
    public static Object f(Object component, Class<?> entryPoint) {
        if (component instanceof hilt.GeneratedComponentManager) {
            return f(((hilt.GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
