// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) (Compose UI, not on the class path).
package q0;

public class f_2 {
}
