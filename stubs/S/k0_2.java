// Stand-in for androidx.compose.material3.ContentColorKt (R8 name S.k0_2): a is LocalContentColor,
// holding a boxed colour.
package S;

import androidx.compose.ui.graphics.Colors;

public final class k0_2 {
    private k0_2() {
    }

    public static final V.g1_2 a = new V.g1_2(() -> new q0.t_2(Colors.BLACK));
}
