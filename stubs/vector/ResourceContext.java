// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some callers use.
package vector;

public interface ResourceContext {
}
