// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the made-up name
// app.locals.BackDispatcherLocal: where nothing provides it, the owner is the activity behind the
// content, which is the ComposeView's context (LocalContext).
package app.locals;

public final class BackDispatcherLocal {
    public static final V.g1_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private BackDispatcherLocal() {
    }
}
