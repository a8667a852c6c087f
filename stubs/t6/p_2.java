// Stand-in for Kotlin's Ref.IntRef under its short name.
package t6;

public final class p_2 extends Ref.IntRef {
}
