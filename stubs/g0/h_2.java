// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name g0.h_2.
package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface h_2 extends SaveableStateRegistry {
}
