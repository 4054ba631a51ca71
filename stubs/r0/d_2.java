// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose UI, not on the class path).
package r0;

public class d_2 {
}
