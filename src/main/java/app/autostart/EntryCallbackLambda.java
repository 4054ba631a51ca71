/*
 * One of an entry row's actions (kind 0 select, 1 open, 2 share, 3 delete, 4 long click): hands
 * the row's record to the caller's callback; select and long click hand its selection key
 * (RecordScreenKt.recordKey), which the lists' selection sets hold.
 */
package app.autostart;

import app.notification.store.NotificationRecordEntity;
import app.ui6.RecordScreenKt;

public final class EntryCallbackLambda implements Z4.a_2 {
    public final Z4.c_2 callback;
    public final NotificationRecordEntity entry;
    public final int kind;

    public EntryCallbackLambda(Z4.c_2 callback, NotificationRecordEntity entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.l(this.kind == 0 || this.kind == 4 ? RecordScreenKt.recordKey(this.entry.id) : this.entry);
        return L4.A_2.a;
    }
}
