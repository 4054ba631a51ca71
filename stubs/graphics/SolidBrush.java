// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI, not on the class path).
package graphics;

public class SolidBrush {
}
