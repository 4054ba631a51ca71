// Stand-in for androidx.glance.unit.Dimension.Fill (R8 name d2.d_2): a is its instance.
package d2;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
