/*
 * The menu of the private space's search row (ItemRowContent): mark all read (while something is
 * unread), help, lock (the screen hands it the lock action). Each entry closes the menu, then runs
 * its action.
 */
package app.ui4;

import app.core.MutableState;
import functions.ComposableFunction3;

public final class ItemRowContentTrailing implements ComposableFunction3 {
    public final Z4.a_2 markAllRead;
    public final boolean hasUnread;
    public final Z4.a_2 lock;
    public final Z4.a_2 openHelp;
    public final MutableState menuShown;
    public final int variant;

    public ItemRowContentTrailing(Z4.a_2 markAllRead, boolean hasUnread, Z4.a_2 lock, Z4.a_2 openHelp,
            MutableState menuShown, int variant) {
        this.markAllRead = markAllRead;
        this.hasUnread = hasUnread;
        this.lock = lock;
        this.openHelp = openHelp;
        this.menuShown = menuShown;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        item(app.R.string.action_mark_all_read, markAllRead, hasUnread, composer);
        item(app.R.string.help_title, openHelp, true, composer);
        item(app.R.string.action_lock, lock, true, composer);
        return L4.A_2.a;
    }

    private void item(int label, Z4.a_2 action, boolean enabled, V.q_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            S.u3_2.b(a3.f_2.M(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return L4.A_2.a;
        };
        Z4.a_2 onClick = () -> {
            menuShown.setValue(Boolean.FALSE);
            action.a();
            return L4.A_2.a;
        };
        S.n_2.b(text, onClick, null, enabled, null, null, composer, 0, 0);
    }
}
