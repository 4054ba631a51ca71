// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name some callers use.
package q0;

public interface L_2 extends androidx.compose.ui.graphics.Brush, p_2 {
}
