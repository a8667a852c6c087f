// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: b is the one
// empty-extras object, extras.EmptyCreationExtras.INSTANCE.
package c3;

public final class a {
    public static final extras.EmptyCreationExtras b = extras.EmptyCreationExtras.INSTANCE;

    private a() {
    }
}
