// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (decompiler-restored name) (Compose UI, not on the class path).
package q0;

public class AndroidImageBitmap {
}
