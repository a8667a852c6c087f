// Stand-in for Kotlin's Ref.ObjectRef under its short name: a mutable holder captured by lambdas.
// Raw supertype, so Java hands it on wherever a Ref.ObjectRef<T> is expected.
package t6;

public final class r_2 extends Ref.ObjectRef {
}
