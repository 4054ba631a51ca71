// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI, not on the class path).
package androidx.compose.ui.platform;

public interface ClipboardManager {
}
