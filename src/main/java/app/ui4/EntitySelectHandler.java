/*
 * Turns a one-argument callback into "select this record, then dismiss it": every branch stores a
 * record in the shared state and then asks the host view model to dismiss the notification with
 * that record's id. Kinds 0 to 3 take a NotificationRecordEntity directly. Any other kind takes a
 * ConversationHead and uses the record inside it.
 */
package app.ui4;

import app.core.MutableState;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntitySelectHandler implements Function1 {
    public final int kind;
    public final NotificationViewModel host;
    /**
     * Written before dismissNotification is called in every branch, so anything that reads it
     * after invoke returns sees the record that was just dismissed.
     */
    public final MutableState state;

    public EntitySelectHandler(NotificationViewModel host, MutableState state, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind fixes the argument type. Kinds 0 to 3 cast to NotificationRecordEntity and act the
        // same, while any other value, such as 4, casts to ConversationHead. A wrong argument type
        // fails at the cast with ClassCastException, before the null check runs.
        switch (this.kind) {
            case 0:
                NotificationRecordEntity entity = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "entity");
                this.state.setValue(entity);
                this.host.dismissNotification(entity.id);
                return Unit.INSTANCE;
            case 1:
                NotificationRecordEntity entity2 = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity2, "entity");
                this.state.setValue(entity2);
                this.host.dismissNotification(entity2.id);
                return Unit.INSTANCE;
            case 2:
                NotificationRecordEntity entity3 = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity3, "entity");
                this.state.setValue(entity3);
                this.host.dismissNotification(entity3.id);
                return Unit.INSTANCE;
            case 3:
                NotificationRecordEntity entity4 = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity4, "entity");
                this.state.setValue(entity4);
                this.host.dismissNotification(entity4.id);
                return Unit.INSTANCE;
            default:
                ConversationHead head = (ConversationHead) obj;
                Intrinsics.checkNotNullParameter(head, "head");
                // The stored value and the dismissed id both come from head.record, so the state
                // holds a record here too, never the head.
                this.state.setValue(head.record);
                this.host.dismissNotification(head.record.id);
                return Unit.INSTANCE;
        }
    }
}
