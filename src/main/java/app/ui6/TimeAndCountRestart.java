/*
 * Restart block of MessageBubbleKt.drawTimeAndCount: composes it again with the captured
 * arguments.
 */
package app.ui6;

import app.notification.store.NotificationRecordEntity;

public final class TimeAndCountRestart implements Z4.e_2 {
    public final NotificationRecordEntity notification;
    public final int count;
    public final int changed;

    public TimeAndCountRestart(NotificationRecordEntity notification, int count, int changed) {
        this.notification = notification;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        MessageBubbleKt.drawTimeAndCount(notification, count, (V.q_2) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
