// Stand-in for Kotlin's Continuation under its short name; the other continuation names extend it.
package m6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
