// Stand-in for Kotlin's Function4 under its short name; invoke forwards to h.
package s6;

public interface g extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
