// Stand-in name for kotlinx.coroutines.CoroutineScope (see c7.y_2).
package scopes;

public interface CoroutineScope extends c7.y_2 {
}
