// kotlinx.coroutines.sync.Mutex under the name these files give it.
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
