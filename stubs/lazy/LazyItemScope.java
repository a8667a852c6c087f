// Stand-in for Compose's LazyItemScope (lazy.LazyItemScope): a name of t.b_2.
package lazy;

public interface LazyItemScope extends t.b_2 {
}
