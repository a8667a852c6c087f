// Stand-in for CreationExtras; Empty.INSTANCE is the empty one. The code
// reads no keys.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    /** CreationExtras.Empty: no extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
