// Stand-in name for Kotlin's Continuation (see m6.e_2).
package continuation;

public interface Resumable extends m6.e_2 {
}
