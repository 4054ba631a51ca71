// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) (Compose UI, not on the class path).
package q0;

public class h_2 {
}
