// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose UI, not on the class path).
package q0;

public class o_2 {
}
