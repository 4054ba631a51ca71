// kotlinx.coroutines.CoroutineScope under the name these files give it.
package app.flow;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
