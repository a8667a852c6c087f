// Stand-in for a kotlinx dispatcher under a short name: f cancels a pending task.
package j7;

public interface d_2 {
    void f(Object task);
}
