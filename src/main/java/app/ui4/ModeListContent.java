/*
 * Body of the ignore screen's mode picker (kind 8): one row per capture mode of
 * NavigationScreens.navItems, a radio button marking the app's current mode; clicking a row hands
 * its mode to onChange.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.layout.ColumnHelper;
import app.ui5.NavigationScreens;

public final class ModeListContent implements Z4.e_2 {
    public final int currentMode;
    public final int kind;
    public final Z4.c_2 onChange;

    public ModeListContent(int currentMode, int kind, Z4.c_2 onChange) {
        this.currentMode = currentMode;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        Function3 rows = (scope, c, f) -> {
            for (L4.j_2 item : (List<L4.j_2>) NavigationScreens.navItems) {
                int mode = ((Number) item.e).intValue();
                String label = a3.f_2.M(((Number) item.f).intValue(), (V.q_2) c);
                Function0 choose = () -> onChange.l(mode);
                Function3 row = (rowScope, rc, rf) -> {
                    S.W1_2.a(mode == currentMode, choose, null, true, null, rc, 0, 0);
                    S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, rc, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                ColumnHelper.column(u.r_2.m(j0.o_2.a, true, null, null, choose, 6), null, row, c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        ColumnHelper.column(j0.o_2.a, null, rows, composer, 0, 2);
        return L4.A_2.a;
    }
}
