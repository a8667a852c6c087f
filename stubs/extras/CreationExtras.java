// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name: c3.b_2). The code reads no keys.
package extras;

public abstract class CreationExtras extends c3.b_2 {
}
