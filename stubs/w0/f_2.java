// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some callers use; it is
// also each ResourceContext name that other files pass the same icon under.
package w0;

public interface f_2 extends app.graphics.ResourceContext, vector.ResourceContext {
}
