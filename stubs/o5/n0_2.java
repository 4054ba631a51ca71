// kotlinx.coroutines.flow.SharingStarted under its R8 name.
package o5;

import kotlinx.coroutines.flow.SharingStarted;

public interface n0_2 extends SharingStarted {
}
