/*
 * A record card's action on the rule detail screen (kind 1): puts the card's record into the
 * holder that shows the record dialog.
 */
package app.rules;

import app.notification.store.NotificationRecordEntity;

public final class EntryStateAction implements Z4.a_2 {
    public final NotificationRecordEntity record;
    public final V.b0_2 state;
    public final int kind;

    public EntryStateAction(NotificationRecordEntity record, V.b0_2 state, int kind) {
        this.record = record;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.record);
        return L4.A_2.a;
    }
}
