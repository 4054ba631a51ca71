// Stand-in for androidx.compose.ui.unit.Density under the name some callers use.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    /** roundToPx(Dp) for an int dp. */
    default int roundToPx(int dp) {
        return roundToPx((float) dp);
    }

    /** toDp(Int px). */
    default float toDp(int px) {
        return toDp((float) px);
    }
}
