/*
 * Reads one page of notification records for a package in ascending id order, starting strictly
 * after afterId and holding at most limit rows. It binds the three values, looks up column
 * positions once and maps each row into a NotificationRecordEntity. The statement is closed in
 * finally, so a failure during mapping still releases it.
 */
package app.notification.store;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class NotificationPageQuery implements Function1 {
    public final String packageName;
    public final long afterId;
    public final int limit;

    /**
     * Argument order is limit, afterId, packageName, unlike the field order.
     */
    public NotificationPageQuery(int limit, long afterId, String packageName) {
        this.packageName = packageName;
        this.afterId = afterId;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        String queryPackageName = this.packageName;
        long queryAfterId = this.afterId;
        int queryLimit = this.limit;
        J2.a_2 _connection = (J2.a_2) obj;
        // With limit 50 and afterId 0, the query reads the first 50 matching ids; if the last is
        // 73, afterId 73 reads the next ones. A page shorter than 50 means none remained, and a
        // limit of 0 returns no rows. The limit comes from the field here, unlike the fixed 500
        // used by the other paging queries.
        J2.c_2 _stmt = _connection.V("SELECT * FROM notification_record WHERE packageName = ? AND id > ? ORDER BY id ASC LIMIT ?");
        try {
            _stmt.o(queryPackageName, 1);
            _stmt.a(2, queryAfterId);
            _stmt.a(3, queryLimit);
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
            // Only imagePath and avatarPath are checked with J first and may be null. flags and
            // isRead are narrowed from long to int, and isRead is true for any non-zero value.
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
                _result.add(new NotificationRecordEntity(id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, ((int) _stmt.r(_columnIndexOfIsRead)) != 0));
            }
            // Returns an empty list, never null, when nothing matches.
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
