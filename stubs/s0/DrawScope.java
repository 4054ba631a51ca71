// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (decompiler-restored name of s0.d_2) (Compose UI, not on the class path).
package s0;

public interface DrawScope {
}
