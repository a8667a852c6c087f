// Stand-in for Kotlin's Ref holders (kotlin.jvm.internal.Ref) as the app Kotlin names them
// (Ref.BooleanRef, Ref.IntRef, Ref.ObjectRef). The real ones are final, so the R8 names t6.n_2, t6.p_2
// and t6.r_2 are thin subclasses of these: Java reads the field p, Kotlin the property element, one value.
package t6;

public final class Ref {
    private Ref() {
    }

    public static class BooleanRef {
        public boolean p;

        public boolean getElement() {
            return p;
        }

        public void setElement(boolean value) {
            p = value;
        }
    }

    public static class IntRef {
        public int p;

        public int getElement() {
            return p;
        }

        public void setElement(int value) {
            p = value;
        }
    }

    public static class ObjectRef<T> {
        public T p;

        public T getElement() {
            return p;
        }

        public void setElement(T value) {
            p = value;
        }
    }
}
