// kotlin.coroutines.CoroutineContext.Element under the name these files give it.
package coroutines;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
