// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not on the class path).
package platform;

public class CompositionLocals {
}
