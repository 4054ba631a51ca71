// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (K0.R0_2 is its R8 name).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends K0.R0_2 {
    void hide();
}
