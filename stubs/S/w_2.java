// Stand-in for androidx.compose.material3.BottomSheetDefaults (R8 name S.w_2): a is Elevation (dp).
package S;

public final class w_2 {
    private w_2() {
    }

    public static final float a = 1f;
}
