// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package j6;

public final class k_2 extends RuntimeException {
}
