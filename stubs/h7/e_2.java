// Stand-in name for Kotlin's CoroutineContext.
package h7;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
