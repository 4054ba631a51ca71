// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedShapes {
    public static final RoundedCornerShape Circle = H.e_2.a;

    public static RoundedCornerShape rounded(int dp) {
        return H.e_2.b(dp);
    }

    public static RoundedCornerShape percent(int percent) {
        return H.e_2.a(percent);
    }
}
