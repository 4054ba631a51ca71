// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (decompiler-restored name of s0.h_2) (Compose UI, not on the class path).
package s0;

public class Stroke {
}
