// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name S.C3_2): a(…) is
// topAppBarColors(containerColor, scrolledContainerColor), the field a TopAppBarExpandedHeight.
package S;

public final class C3_2 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    private C3_2() {
    }

    public static B3_2 a(long containerColor, long scrolledContainerColor, Object composer, int changed) {
        Z_2 s = Y1_2.n(composer);
        long container = y_2.given(containerColor, s.p);
        return new B3_2(container, y_2.given(scrolledContainerColor, container), s.q, s.q, s.s);
    }
}
