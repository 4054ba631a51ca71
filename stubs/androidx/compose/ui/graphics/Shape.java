// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI, not on the class path).
package androidx.compose.ui.graphics;

public interface Shape {
}
