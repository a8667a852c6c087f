// Stand-in for Kotlin's Ref.ObjectRef under its short name: a mutable holder captured by lambdas.
package t6;

public final class r_2 {
    public Object p;
}
