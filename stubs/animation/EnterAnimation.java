// Stand-in for Compose's EnterTransition; m.u0_2 is the same thing under its R8 name.
package animation;

public class EnterAnimation {
}
