// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name.
package K0;

public interface R0_2 {
}
