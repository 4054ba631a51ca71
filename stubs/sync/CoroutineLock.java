// kotlinx.coroutines.sync.Mutex under the name these files give it.
package sync;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
