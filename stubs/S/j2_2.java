// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (R8 name S.j2_2); a_3 is its instance.
package S;

public final class j2_2 {
    public static final j2_2 a_3 = new j2_2();

    private j2_2() {
    }
}
