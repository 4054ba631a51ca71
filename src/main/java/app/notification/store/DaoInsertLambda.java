/*
 * The store's insert callbacks, run by Room on a connection: the kinds NotificationDao and
 * NotificationStore use from the merged app.core.MultiLambda (5 record, 6 search row, 8 private
 * record), with the same kind numbers and captures. Record inserts return the new row id.
 */
package app.notification.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoInsertLambda implements Function1 {
    public final int switchCase;
    public final Object firstCapture;
    public final Object secondCapture;

    public DaoInsertLambda(int switchCase, Object firstCapture, Object secondCapture) {
        this.switchCase = switchCase;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        J2.a_2 connection = (J2.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        switch (switchCase) {
            case 5:
                return Long.valueOf(((NotificationDao) firstCapture).recordAdapter.insertAndReturnId(connection, (NotificationRecordEntity) secondCapture));
            case 6:
                ((NotificationDao) firstCapture).ftsAdapter.insert(connection, (NotificationFtsEntity) secondCapture);
                return Unit.INSTANCE;
            default:
                return Long.valueOf(((NotificationStore) firstCapture).insertAdapter.insertAndReturnId(connection, (NotificationEntity) secondCapture));
        }
    }
}
