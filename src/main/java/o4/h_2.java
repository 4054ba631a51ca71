/*
 * Parameterless lambdas of the private space screen: kind 6 makes the holder of the open bottom sheet
 * (none open), kind 7 is the group bar's action, which does nothing.
 */
package o4;

public final class h_2 implements Z4.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            return V.s_2.B(null);
        }
        return L4.A_2.a;
    }
}
