// Stand-in for androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode, false outside a
// preview (nothing here is a preview).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeKt {
    private InspectionModeKt() {
    }

    public static final ProvidableCompositionLocal LocalInspectionMode = new V.g1_2(() -> false);
}
