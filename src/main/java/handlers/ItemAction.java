/*
 * A list row's click, picked by kind: kind 10 hands the row's app (its package name) to the
 * list's selection callback, as the rule editor's app picker toggles the app.
 */
package handlers;

import app.notification.store.AppStat;

public final class ItemAction implements Z4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            ((Z4.c_2) first).l(((AppStat) second).packageName);
            return L4.A_2.a;
        }
        throw new IllegalStateException("ItemAction kind " + kind);
    }
}
