// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name: c3.a).
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
