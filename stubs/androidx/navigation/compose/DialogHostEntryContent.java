// Stand-in for a navigation-compose DialogHost lambda: { destination.content(entry) }.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogHostEntryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final DialogNavigator.Destination destination;
    private final NavBackStackEntry entry;

    public DialogHostEntryContent(DialogNavigator.Destination destination, int kind, NavBackStackEntry entry) {
        super(2);
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return destination.content.invoke(entry, composer, 0);
    }
}
