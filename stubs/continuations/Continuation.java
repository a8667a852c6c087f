// Stand-in name for Kotlin's Continuation (see m6.e_2).
package continuations;

public interface Continuation extends m6.e_2 {
}
