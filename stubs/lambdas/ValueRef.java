// Stand-in name for Kotlin's Ref.ObjectRef (see support.ValueRef).
package lambdas;

public final class ValueRef extends support.ValueRef {
}
