// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some callers use.
package w0;

public interface f_2 {
}
