// Stand-in for androidx.compose.ui.graphics.Brush (decompiler-restored name of q0.p_2) (Compose UI, not on the class path).
package q0;

public abstract class Brush {
}
