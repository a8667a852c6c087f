// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its short name.
package t6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
