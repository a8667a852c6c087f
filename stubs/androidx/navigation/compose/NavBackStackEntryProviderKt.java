// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider
// (androidx.navigation.compose.NavBackStackEntryProviderKt) in its compiled (..., composer, changed) form.
package androidx.navigation.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content): the content as it is. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
