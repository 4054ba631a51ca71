// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.ui.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShapes {
    public static final RoundedCornerShape rounded = H.e_2.a;

    public static RoundedCornerShape percent(int percent) {
        return H.e_2.a(percent);
    }
}
