// Stand-in for androidx.compose.ui.graphics.Brush.Companion  [gradient = verticalGradient/linearGradient] (Compose UI, not on the class path).
package app.graphics;

public class BrushCompanion {
}
