// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose UI, not on the class path).
package app.graphics;

public class ColorUtils {
}
