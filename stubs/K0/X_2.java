// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its R8 name (q = the lazy
// Main context: here the main-thread dispatcher).
package K0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class X_2 {
    public static final Lazy<Object> q = LazyKt.lazy(Dispatchers::getMain);

    private X_2() {
    }
}
