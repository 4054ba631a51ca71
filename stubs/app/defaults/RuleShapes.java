// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.defaults;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RuleShapes {
    public static RoundedCornerShape roundedCorners(float dp) {
        return H.e_2.b(dp);
    }
}
