// Stand-in for androidx.compose.ui.window.DialogWindowProvider (Compose UI, not on the class path).
package k1;

public class u_2 {
}
