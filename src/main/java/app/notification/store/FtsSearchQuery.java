/*
 * Runs a full-text search over notification records and returns a page of (id, postTime) keys,
 * newest first, using the connection passed to invoke. The six fields are fixed at construction
 * and bound to nine placeholders in order, with postTime bound three times. The statement is
 * closed in finally, whether binding or reading succeeds or throws.
 */
package app.notification.store;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class FtsSearchQuery implements Function1 {
    public final String ftsQuery;
    public final long minRowId;
    public final String packageName;
    public final Long postTime;
    public final Long beforeId;
    public final int limit;

    public FtsSearchQuery(String ftsQuery, long minRowId, String packageName, Long postTime, Long beforeId, int limit) {
        this.ftsQuery = ftsQuery;
        this.minRowId = minRowId;
        this.packageName = packageName;
        this.postTime = postTime;
        this.beforeId = beforeId;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        String ftsQuery = this.ftsQuery;
        long minRowId = this.minRowId;
        String packageName = this.packageName;
        Long postTime = this.postTime;
        Long beforeId = this.beforeId;
        int limit = this.limit;
        J2.a_2 _connection = (J2.a_2) obj;
        // The join keeps only records whose id equals an FTS rowid at or above minRowId. The
        // cursor clause pages backwards by (postTime, id): with postTime 1000 and beforeId 42, a
        // row at 999 passes, a row at 1000 with id 41 passes, and id 42 itself is left out. A null
        // postTime makes the whole clause true.
        String _sql = "SELECT r.id AS id, r.postTime AS postTime FROM notification_record r JOIN notification_fts f ON f.rowid = r.id WHERE notification_fts MATCH ? AND f.rowid >= ? AND (? IS NULL OR r.packageName = ?) AND (? IS NULL OR r.postTime < ? OR (r.postTime = ? AND r.id < ?)) ORDER BY r.postTime DESC, r.id DESC LIMIT ?";
        J2.c_2 _stmt = _connection.V(_sql);
        try {
            _stmt.o(ftsQuery, 1);
            _stmt.a(2, minRowId);
            // Placeholders 3 and 4 both come from packageName and always take the same branch,
            // because the SQL tests the first for NULL and compares against the second.
            if (packageName == null) {
                _stmt.f(3);
            } else {
                _stmt.o(packageName, 3);
            }
            if (packageName == null) {
                _stmt.f(4);
            } else {
                _stmt.o(packageName, 4);
            }
            // Placeholders 5 to 7 repeat postTime for the same reason. beforeId feeds only
            // placeholder 8, so with postTime set and beforeId null the r.id < NULL test is never
            // true and rows sharing that postTime are skipped.
            if (postTime == null) {
                _stmt.f(5);
            } else {
                _stmt.a(5, postTime);
            }
            if (postTime == null) {
                _stmt.f(6);
            } else {
                _stmt.a(6, postTime);
            }
            if (postTime == null) {
                _stmt.f(7);
            } else {
                _stmt.a(7, postTime);
            }
            if (beforeId == null) {
                _stmt.f(8);
            } else {
                _stmt.a(8, beforeId);
            }
            _stmt.a(9, limit);
            ArrayList _result = new ArrayList();
            while (_stmt.O()) {
                // Columns 0 and 1 follow the SELECT list, id then postTime.
                _result.add(new SearchCandidateKey(_stmt.r(0), _stmt.r(1)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
