// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI, not on the class path).
package K0;

public interface m0_2 {
}
