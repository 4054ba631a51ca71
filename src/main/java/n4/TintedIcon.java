/*
 * R8's merged composable lambdas in n4 that draw one icon in a colour, told apart by kind. Kind 15
 * is the overflow ("more") icon of the timeline's options row, in the row's content colour.
 */
package n4;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.telberio.app.R;

public final class TintedIcon implements Z4.e_2 {
    private static ImageVector moreIcon;

    public final int kind;
    public final long color;

    public TintedIcon(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        if (kind != 15) {
            throw new IllegalStateException("no icon of kind " + kind);
        }
        if (moreIcon == null) {
            moreIcon = new ImageVector.Builder("MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        S.x0_2.b(moreIcon, a3.f_2.M(R.string.label_more, composer), null, color, composer, 0, 0);
        return L4.A_2.a;
    }
}
