/*
 * Runs one of two deletes on a connection. One removes the oldest notification_record rows; the
 * other removes the notification_fts rows whose rowid equals those rows' ids. Both order by
 * postTime then id and cap the count at limit.
 */
package app.notification.store;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteByLimitFunction implements Function1 {
    public final int kind;
    public final int limit;

    /**
     * Takes limit first and kind second. Kind 0 selects the record delete, and any other value
     * selects the FTS delete.
     */
    public DeleteByLimitFunction(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                int limit = this.limit;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                // Ordering by postTime then id makes ties deterministic. With limit 2 and rows (id
                // 5, postTime 100), (id 3, postTime 100), (id 9, postTime 50), ids 9 and 3 go. A
                // negative limit means no bound in SQLite, so all rows go, and 0 deletes none.
                SQLiteStatement statement = sqLiteConnection.prepare("DELETE FROM notification_record WHERE id IN (SELECT id FROM notification_record ORDER BY postTime ASC, id ASC LIMIT ?)");
                long longLimit = limit;
                int deleted;
                try {
                    statement.bindLong(1, longLimit);
                    statement.step();
                    deleted = F2.q_2.l(sqLiteConnection);
                } finally {
                    statement.close();
                }
                return deleted;
            }
            default: {
                int limit = this.limit;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                // The ids come from notification_record, so this has to run while those records
                // still exist. After the record delete, the same limit would select the
                // next-oldest ids instead.
                SQLiteStatement statement = sqLiteConnection.prepare("DELETE FROM notification_fts WHERE rowid IN (SELECT id FROM notification_record ORDER BY postTime ASC, id ASC LIMIT ?)");
                long longLimit = limit;
                try {
                    statement.bindLong(1, longLimit);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
