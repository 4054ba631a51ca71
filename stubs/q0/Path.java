// Stand-in for androidx.compose.ui.graphics.Path (decompiler-restored name of q0.h_2) (Compose UI, not on the class path).
package q0;

public class Path {
}
