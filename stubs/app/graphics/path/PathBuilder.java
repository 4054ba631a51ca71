// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the names some callers use
// (the int the callers pass is not used).
package app.graphics.path;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
    }

    public void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    public void horizontalRelativeTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalTo(float y) {
        verticalLineTo(y);
    }

    public void verticalRelativeTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void lineRelativeTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
