// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name S.y0_2): a is
// LocalMinimumInteractiveComponentSize (48 dp).
package S;

public final class y0_2 {
    private y0_2() {
    }

    public static final V.g1_2 a = new V.g1_2(() -> 48f);
}
