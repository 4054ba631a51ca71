/*
 * Serves two unrelated queries keyed by package name and selected by mode: an int count of
 * notification records posted at or after a point, or one page of private notifications after an
 * id. Both use the connection given to invoke and close the statement in finally. The threshold
 * field is compared with postTime in one branch and with id in the other.
 */
package app.notification.store;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 counts notification records of a package since {@code threshold}; any other mode
 * pages private notifications of a package after the id {@code threshold}.
 */
public final class NotificationCountQuery implements Function1 {
    public final int mode;
    public final String packageName;
    public final long threshold;

    /**
     * Argument order is mode, threshold, packageName, unlike the field order.
     */
    public NotificationCountQuery(int mode, long threshold, String packageName) {
        this.mode = mode;
        this.packageName = packageName;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String queryPackageName = this.packageName;
                long queryThreshold = this.threshold;
                J2.a_2 _connection = (J2.a_2) obj;
                // The bound is inclusive: with threshold 100 and post times 99, 100 and 101, the
                // count is 2.
                J2.c_2 _stmt = _connection.V("SELECT COUNT(*) FROM notification_record WHERE packageName = ? AND postTime >= ?");
                try {
                    _stmt.o(queryPackageName, 1);
                    _stmt.a(2, queryThreshold);
                    // COUNT(*) returns one row even when nothing matches, so the 0 branch only
                    // covers a statement that yields no row. The long count is narrowed to int.
                    return !_stmt.O() ? 0 : (int) _stmt.r(0);
                } finally {
                    _stmt.close();
                }
            }
            default: {
                String queryPackageName = this.packageName;
                long queryThreshold = this.threshold;
                J2.a_2 _connection = (J2.a_2) obj;
                // Here the bound is exclusive and on id, so passing the last id of one page as
                // threshold starts the next page without repeating it. Each page holds at most 500
                // rows in id order.
                J2.c_2 _stmt = _connection.V("SELECT * FROM private_notification WHERE packageName = ? AND id > ? ORDER BY id ASC LIMIT ?");
                try {
                    _stmt.o(queryPackageName, 1);
                    _stmt.a(2, queryThreshold);
                    _stmt.a(3, 500);
                    // Positions are looked up once and reused for every row; only imagePath and
                    // avatarPath are checked with J and may be null.
                    int _columnIndexOfId = F2.q_2.i(_stmt, "id");
                    int _columnIndexOfPackageName = F2.q_2.i(_stmt, "packageName");
                    int _columnIndexOfAppLabel = F2.q_2.i(_stmt, "appLabel");
                    int _columnIndexOfTitle = F2.q_2.i(_stmt, "title");
                    int _columnIndexOfText = F2.q_2.i(_stmt, "text");
                    int _columnIndexOfBigText = F2.q_2.i(_stmt, "bigText");
                    int _columnIndexOfChannelId = F2.q_2.i(_stmt, "channelId");
                    int _columnIndexOfPostTime = F2.q_2.i(_stmt, "postTime");
                    int _columnIndexOfUpdateTime = F2.q_2.i(_stmt, "updateTime");
                    int _columnIndexOfKeyHash = F2.q_2.i(_stmt, "keyHash");
                    int _columnIndexOfContentHash = F2.q_2.i(_stmt, "contentHash");
                    int _columnIndexOfFlags = F2.q_2.i(_stmt, "flags");
                    int _columnIndexOfImagePath = F2.q_2.i(_stmt, "imagePath");
                    int _columnIndexOfAvatarPath = F2.q_2.i(_stmt, "avatarPath");
                    int _columnIndexOfIsRead = F2.q_2.i(_stmt, "isRead");
                    ArrayList _result = new ArrayList();
                    while (_stmt.O()) {
                        long id = _stmt.r(_columnIndexOfId);
                        String packageName = _stmt.p(_columnIndexOfPackageName);
                        String appLabel = _stmt.p(_columnIndexOfAppLabel);
                        String title = _stmt.p(_columnIndexOfTitle);
                        String text = _stmt.p(_columnIndexOfText);
                        String bigText = _stmt.p(_columnIndexOfBigText);
                        String channelId = _stmt.p(_columnIndexOfChannelId);
                        long postTime = _stmt.r(_columnIndexOfPostTime);
                        long updateTime = _stmt.r(_columnIndexOfUpdateTime);
                        String keyHash = _stmt.p(_columnIndexOfKeyHash);
                        String contentHash = _stmt.p(_columnIndexOfContentHash);
                        int flags = (int) _stmt.r(_columnIndexOfFlags);
                        String imagePath = !_stmt.J(_columnIndexOfImagePath) ? _stmt.p(_columnIndexOfImagePath) : null;
                        String avatarPath = !_stmt.J(_columnIndexOfAvatarPath) ? _stmt.p(_columnIndexOfAvatarPath) : null;
                        // isRead is narrowed to int and any non-zero value becomes true; flags is
                        // likewise narrowed from long.
                        _result.add(new NotificationEntity(id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, ((int) _stmt.r(_columnIndexOfIsRead)) != 0));
                    }
                    // No matching rows give an empty list.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
