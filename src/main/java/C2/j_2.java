/*
 * R8's merged function references in C2, told apart by kind. Kind 0 is NotificationPagingSource's
 * convertRows(query, itemCount, continuation): it runs one page's LIMIT/OFFSET query on a reader
 * connection and reads every row into a NotificationRecordEntity (notification_record and
 * private_notification share their columns).
 */
package C2;

import app.notification.store.NotificationDao;
import app.notification.store.NotificationPagingSource;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j_2 extends a5.i_2 implements Z4.f_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object query, Object itemCount, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no reference of kind " + kind);
        }
        NotificationPagingSource source = (NotificationPagingSource) f;
        x2.L_2 page = (x2.L_2) query;
        Function1 readRows = connection -> {
            J2.c_2 statement = ((J2.a_2) connection).V(page.a);
            try {
                page.b.invoke(statement);
                ArrayList rows = new ArrayList();
                while (statement.O()) {
                    rows.add(NotificationDao.readRecord(statement));
                }
                return rows;
            } finally {
                statement.close();
            }
        };
        return F2.q_2.p((Continuation) continuation, readRows, source.database, true, false);
    }
}
