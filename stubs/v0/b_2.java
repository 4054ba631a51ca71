// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name some callers use.
package v0;

public interface b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
