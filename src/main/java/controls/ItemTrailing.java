/*
 * A list row's trailing slot, picked by kind: kind 5 is the app picker's check box, ticked while
 * the selection holds the app's package and toggling it through the list's callback.
 */
package controls;

import app.notification.store.AppStat;

import java.util.Set;

public final class ItemTrailing implements Z4.e_2 {
    public final Object item;
    public final Object state;
    public final Object callback;
    public final int kind;

    public ItemTrailing(Object item, Object state, Object callback, int kind) {
        this.item = item;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("ItemTrailing kind " + kind);
        }
        String packageName = ((AppStat) item).packageName;
        boolean checked = ((Set) ((V.b0_2) state).getValue()).contains(packageName);
        Z4.c_2 onToggle = (Z4.c_2) callback;
        S.O.a(checked, (Z4.c_2) ignored -> onToggle.l(packageName), null, true, null, composer, 0, 0);
        return L4.A_2.a;
    }
}
