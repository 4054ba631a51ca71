// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI, not on the class path).
package k1;

public class B_2 {
}
