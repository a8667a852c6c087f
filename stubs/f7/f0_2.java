// Stand-in for kotlinx's StateFlowKt under a short name: b is MutableStateFlow(value).
package f7;

public final class f0_2 {
    private f0_2() {
    }

    public static Object b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
