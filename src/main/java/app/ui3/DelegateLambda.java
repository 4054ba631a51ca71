/*
 * Restarts NotificationComposables.RecordAvatar with the record it ran with; the tag tells which of
 * its two exits registered it (both restart the same call).
 */
package app.ui3;

import app.notification.store.NotificationRecordEntity;
import kotlin.jvm.functions.Function2;

public final class DelegateLambda implements Function2<Object, Object, Object> {
    public final NotificationRecordEntity record;
    public final int changed;
    public final int tag;

    public DelegateLambda(NotificationRecordEntity record, int changed, int tag) {
        this.record = record;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationComposables.RecordAvatar(record, (V.q_2) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
