/*
 * The ignore screen's app list (kind 10): one item per visible app, showing its label and its
 * capture mode (from the package-to-mode map, 0 when absent); clicking an app selects it, which
 * opens the mode picker.
 */
package app.sections;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.layout.ColumnHelper;
import app.ui5.AppOption;
import app.ui5.NavigationScreens;

public final class VisibilityLambda implements Z4.c_2 {
    public final V.b0_2 itemsState;
    public final Map sections;
    public final V.b0_2 selectionState;
    public final int kind;

    public VisibilityLambda(V.b0_2 itemsState, Map sections, V.b0_2 selectionState, int kind) {
        this.itemsState = itemsState;
        this.sections = sections;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object listScope) {
        for (AppOption app : (List<AppOption>) itemsState.getValue()) {
            Integer mode = (Integer) sections.get(app.packageName);
            int modeRes = modeLabel(mode != null ? mode : 0);
            Function0 select = () -> {
                selectionState.setValue(app);
                return Unit.INSTANCE;
            };
            Function3 row = (scope, c, f) -> {
                S.u3_2.b(app.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                S.u3_2.b(a3.f_2.M(modeRes, (V.q_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Function3 item = (scope, c, f) -> {
                ColumnHelper.column(u.r_2.m(j0.o_2.a, true, null, null, select, 6), null, row, c, 0, 2);
                return Unit.INSTANCE;
            };
            C.j_2.m(listScope, app.packageName, item, 0);
        }
        return L4.A_2.a;
    }

    /** The string of a mode in NavigationScreens.navItems. */
    private static int modeLabel(int mode) {
        for (L4.j_2 item : (List<L4.j_2>) NavigationScreens.navItems) {
            if (((Number) item.e).intValue() == mode) {
                return ((Number) item.f).intValue();
            }
        }
        return ((Number) ((L4.j_2) NavigationScreens.navItems.get(0)).f).intValue();
    }
}
