// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI, not on the class path).
package q0;

public abstract class p_2 {
}
