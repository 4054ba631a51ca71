// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (Compose UI, not on the class path).
package K0;

public class i_2 {
}
