// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name some callers use
// (localDensity = LocalDensity, from the running ComposeView's display where nothing provides it).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal localDensity = new V.g1_2(() -> DensityImpl.of(
            androidx.compose.ui.platform.ComposeView.current().getContext()));

    private CompositionLocals() {
    }
}
