// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Compose UI, not on the class path).
package k1;

public class l_2 {
}
