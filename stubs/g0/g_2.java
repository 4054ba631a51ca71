// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its R8 name
// g0.g_2: what a registration gives back, to unregister with.
package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface g_2 extends SaveableStateRegistry.Entry {
}
