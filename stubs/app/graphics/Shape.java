// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI, not on the class path).
package app.graphics;

public interface Shape {
}
