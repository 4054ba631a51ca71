// kotlinx.coroutines.CoroutineScope under the name these files give it.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
