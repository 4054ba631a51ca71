// Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name.
package K0;

public interface m0_2 {
}
