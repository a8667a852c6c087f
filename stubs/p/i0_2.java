// Stand-in for a navigation-compose DialogHost lambda (p.i0_2): { destination.content(entry) }.
package p;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final g3.l_2 destination;
    private final f3.i_2 entry;

    public i0_2(g3.l_2 destination, int kind, f3.i_2 entry) {
        super(2);
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return destination.content.invoke(entry, composer, 0);
    }
}
