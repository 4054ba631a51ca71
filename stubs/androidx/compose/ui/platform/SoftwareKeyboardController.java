// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI, not on the class path).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
