/*
 * Builds SQL statements whose IN lists are sized from the caller's list and hands each one,
 * wrapped in a query function object, to F2.q_2.p with the continuation and the database. The
 * delete passes false, true as the last two arguments, while the lookup passes true, false.
 */
package app.notification.store;

import java.util.List;

import app.support.ComposeRestartHelper;

public final class NotificationRecycleDao {

    public static final NotificationRecycleDaoCompanion Companion = new NotificationRecycleDaoCompanion();
    public final x2.F_2 database;

    public NotificationRecycleDao(x2.F_2 __db) {
        this.database = __db;
    }

    public final Object deleteByRecycleIds(List list, R4.i_2 continuation) {
        StringBuilder sb = ComposeRestartHelper.newBuilder("DELETE FROM notification_recycle WHERE recycleId IN (");
        F2.q_2.a(list.size(), sb);
        sb.append(")");
        String string = sb.toString();
        a5.k_2.d(string, "toString(...)");
        return F2.q_2.p(continuation, new RecordQueryFunction(string, list, 6), this.database, false, true);
    }

    public final Object findImagePaths(List list, R4.c_2 continuation) {
        StringBuilder sb = ComposeRestartHelper.newBuilder("SELECT imagePath AS path FROM notification_recycle WHERE imagePath IN (");
        int count = list.size();
        F2.q_2.a(count, sb);
        // The same list feeds both IN clauses. Its size is therefore written twice, and count goes
        // to StringListQueryFunction as well as the list.
        sb.append(") UNION SELECT avatarPath FROM notification_recycle WHERE avatarPath IN (");
        F2.q_2.a(list.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        a5.k_2.d(sql, "toString(...)");
        return F2.q_2.p(continuation, new StringListQueryFunction(sql, list, count, 2), this.database, true, false);
    }
}
