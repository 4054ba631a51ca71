// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some callers use.
package app.graphics;

public interface ResourceContext extends app.graphics.vector.ResourceContext {
}
