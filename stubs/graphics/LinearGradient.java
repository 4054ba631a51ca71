// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name some callers use.
package graphics;

public interface LinearGradient extends androidx.compose.ui.graphics.Brush {
}
