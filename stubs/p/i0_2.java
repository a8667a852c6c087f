// Stand-in for a navigation-compose DialogHost lambda (p.i0_2): { destination.content(entry) }.
package p;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final DialogNavigator.Destination destination;
    private final NavBackStackEntry entry;

    public i0_2(DialogNavigator.Destination destination, int kind, NavBackStackEntry entry) {
        super(2);
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return destination.content.invoke(entry, composer, 0);
    }
}
