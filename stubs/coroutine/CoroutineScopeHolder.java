// kotlinx.coroutines.CoroutineScope under the made-up name coroutine.CoroutineScopeHolder (a view
// model's scope, as androidx.lifecycle.X_2.h hands it out).
package coroutine;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
