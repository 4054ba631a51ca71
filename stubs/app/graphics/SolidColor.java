// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI, not on the class path).
package app.graphics;

public class SolidColor {
}
