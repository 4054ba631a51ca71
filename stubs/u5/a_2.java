// kotlinx.coroutines.sync.Mutex under its R8 name.
package u5;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
