// kotlinx.coroutines.CoroutineScope for the files that name it coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
