// Stand-in for androidx.compose.ui.graphics.Path under the name some callers use.
package paint;

public interface PathBuilder extends androidx.compose.ui.graphics.Path {
}
