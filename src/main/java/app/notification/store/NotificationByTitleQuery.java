/*
 * Runs one of three fixed queries, chosen by mode, against notification_record or
 * private_notification, using the packageName, title and minId captured at construction. The two
 * paging branches follow one pattern: bind package, title and an id cursor, cap the page at 500
 * rows, look up column positions once, then build one entity per row. The existence branch reads a
 * single boolean instead. In every branch the statement is closed in finally, so a failure while
 * binding or mapping still releases it.
 */
package app.notification.store;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 pages notification records by title, mode 1 checks whether a record exists
 * ({@code title} then holds the key hash and {@code minId} the post time), any other mode
 * pages private notifications by title.
 */
public final class NotificationByTitleQuery implements Function1 {
    public final int mode;
    public final String packageName;
    public final String title;
    public final long minId;

    /**
     * Arguments arrive as mode, minId, packageName, title, which differs from the field order;
     * swapping the two strings would still compile.
     */
    public NotificationByTitleQuery(int mode, long minId, String packageName, String title) {
        this.mode = mode;
        this.packageName = packageName;
        this.title = title;
        this.minId = minId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String queryPackageName = this.packageName;
                String queryTitle = this.title;
                long queryMinId = this.minId;
                J2.a_2 _connection = (J2.a_2) obj;
                // Pages by id ascending with an exclusive lower bound. After a page ending at id
                // 812, passing 812 as minId starts the next page at the first larger id. A page
                // shorter than 500 means no more rows matched when it was read.
                J2.c_2 _stmt = _connection.V("SELECT * FROM notification_record WHERE packageName = ? AND title = ? AND id > ? ORDER BY id ASC LIMIT ?");
                try {
                    _stmt.o(queryPackageName, 1);
                    _stmt.o(queryTitle, 2);
                    _stmt.a(3, queryMinId);
                    _stmt.a(4, 500);
                    // Positions are looked up once, before the row loop, and reused for every row.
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
                        // flags is read as a long and narrowed to int. isRead below is narrowed
                        // the same way and then any non-zero value becomes true, so 1 or 2 give
                        // true and 0 gives false.
                        int flags = (int) _stmt.r(_columnIndexOfFlags);
                        // Only imagePath and avatarPath go through the J check and become null
                        // when it holds; every other text column is read directly.
                        String imagePath = !_stmt.J(_columnIndexOfImagePath) ? _stmt.p(_columnIndexOfImagePath) : null;
                        String avatarPath = !_stmt.J(_columnIndexOfAvatarPath) ? _stmt.p(_columnIndexOfAvatarPath) : null;
                        _result.add(new NotificationRecordEntity(id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, ((int) _stmt.r(_columnIndexOfIsRead)) != 0));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                String queryPackageName = this.packageName;
                String queryKeyHash = this.title;
                long queryPostTime = this.minId;
                J2.a_2 _connection = (J2.a_2) obj;
                // The match is exact on all three values, with no range on postTime, so a record
                // stored under a different post time counts as absent.
                J2.c_2 _stmt = _connection.V("SELECT EXISTS(SELECT 1 FROM notification_record WHERE packageName = ? AND keyHash = ? AND postTime = ?)");
                try {
                    _stmt.o(queryPackageName, 1);
                    _stmt.o(queryKeyHash, 2);
                    _stmt.a(3, queryPostTime);
                    // EXISTS yields one row holding 0 or 1. The result is also false when no row
                    // is read, and it is returned boxed as a Boolean.
                    return Boolean.valueOf(_stmt.O() && ((int) _stmt.r(0)) != 0);
                } finally {
                    _stmt.close();
                }
            }
            // Same SQL shape and mapping as case 0, but against private_notification and building
            // NotificationEntity rather than NotificationRecordEntity. A change to one branch's
            // column list needs the same change here.
            default: {
                String queryPackageName = this.packageName;
                String queryTitle = this.title;
                long queryMinId = this.minId;
                J2.a_2 _connection = (J2.a_2) obj;
                J2.c_2 _stmt = _connection.V("SELECT * FROM private_notification WHERE packageName = ? AND title = ? AND id > ? ORDER BY id ASC LIMIT ?");
                try {
                    _stmt.o(queryPackageName, 1);
                    _stmt.o(queryTitle, 2);
                    _stmt.a(3, queryMinId);
                    // The page cap is 500 here too, fixed rather than taken from a field.
                    _stmt.a(4, 500);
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
                        _result.add(new NotificationEntity(id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, ((int) _stmt.r(_columnIndexOfIsRead)) != 0));
                    }
                    // An empty page is an empty list, never null.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
