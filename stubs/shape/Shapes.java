// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public static RoundedCornerShape rounded(int dp) {
        return H.e_2.b(dp);
    }
}
