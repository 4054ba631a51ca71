// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI, not on the class path).
package K0;

public interface R0_2 {
}
