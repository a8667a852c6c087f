// Stand-in for Kotlin's Ref.ObjectRef under another name.
package lambdas;

public final class ValueRef {
    public Object value;
}
