// Stand-in for Kotlin's Ref.BooleanRef under its short name.
package t6;

public final class n_2 extends Ref.BooleanRef {
}
