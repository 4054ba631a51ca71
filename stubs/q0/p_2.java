// Stand-in for androidx.compose.ui.graphics.Brush under the name some callers use; see
// androidx.compose.ui.graphics.AnyBrush.
package q0;

public interface p_2 extends androidx.compose.ui.graphics.Brush {
    o_2 Companion = new o_2();
}
