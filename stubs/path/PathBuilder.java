// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name some callers use
// (the int the callers pass is not used).
package path;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
    }
}
