// Stand-in name for kotlinx.coroutines.CoroutineScope (see c7.y_2).
package concurrency;

public interface TaskScope extends c7.y_2 {
}
