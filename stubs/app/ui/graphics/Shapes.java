// Stand-in for the shape constants under a made-up name: RECTANGLE is RectangleShape, here the
// equal rounded shape with no corner radius.
package app.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public static final RoundedCornerShape RECTANGLE = H.e_2.b(0);
}
