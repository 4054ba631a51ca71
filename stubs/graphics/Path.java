// Stand-in for androidx.compose.ui.graphics.Path under the name some callers use.
package graphics;

public interface Path extends androidx.compose.ui.graphics.Path {
}
