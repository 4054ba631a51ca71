// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the made-up name
// app.ui3.AwaitListenerAccessState: local is LocalInspectionMode.
package app.ui3;

public final class AwaitListenerAccessState {
    private AwaitListenerAccessState() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode;
}
