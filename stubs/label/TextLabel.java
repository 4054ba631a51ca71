// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name label.TextLabel (the icons a
// toggle row is given); a graphics.Painter like the other names of it.
package label;

public interface TextLabel extends graphics.Painter {
}
