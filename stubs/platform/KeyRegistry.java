// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the names some
// callers use.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class KeyRegistry {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocals.localDensity;

    private KeyRegistry() {
    }
}
