// Stand-in for Compose's SaveableStateHolder (q0.e_2).
package q0;

public interface e_2 {
}
