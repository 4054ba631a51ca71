// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a CircleShape,
// a(percent) and b(dp) RoundedCornerShape.
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 {
    public static final RoundedCornerShape a = a(50);

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(new b_2(percent, true));
    }

    public static RoundedCornerShape b(float dp) {
        return new RoundedCornerShape(new b_2(dp));
    }

    /** RoundedCornerShape(dp), for Kotlin callers that pass an Int */
    public static RoundedCornerShape b(int dp) {
        return b((float) dp);
    }
}
