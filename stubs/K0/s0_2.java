// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController? / FocusManager (Compose UI, not on the class path).
package K0;

public class s0_2 {
}
