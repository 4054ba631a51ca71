// Stand-in for androidx.compose.ui.graphics.Brush: a paint carried as a value (never drawn). The
// code's other names for Brush extend this interface.
package androidx.compose.ui.graphics;

public interface Brush {
}
