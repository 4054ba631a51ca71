// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI, not on the class path).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
