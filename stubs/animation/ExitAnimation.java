// Stand-in for Compose's ExitTransition; m.v0_2 is the same thing under its R8 name.
package animation;

public class ExitAnimation {
}
