// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI, not on the class path).
package k1;

public class t_2 {
}
