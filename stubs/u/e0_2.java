// Stand-in for Compose's LazyGridScope (u.e0_2); b = items(count, itemContent) with the defaults.
package u;

public interface e0_2 {
    static void b(e0_2 scope, int count, p0.b_2 itemContent) {
        ((lazy.LazyScope) scope).items(count, itemContent);
    }
}
