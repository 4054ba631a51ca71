/*
 * Writes new content fields into one row identified by id, in one of two tables chosen by mode.
 * The values captured at construction are bound to ten placeholders in SQL order, and the
 * statement is run once. The result is read from F2.q_2.l on the same connection before the
 * statement is closed in finally.
 */
package app.notification.store;

import kotlin.jvm.functions.Function1;

/**
 * Updates one row's content; mode 0 targets notification_record, any other mode
 * private_notification. Returns the number of changed rows.
 */
public final class NotificationUpdateQuery implements Function1 {
    public final int mode;
    public final String title;
    public final String text;
    public final String bigText;
    public final String channelId;
    public final long updateTime;
    public final String contentHash;
    public final int flags;
    public final String imagePath;
    public final String avatarPath;
    public final long id;

    /**
     * id and mode come last in the argument list. packageName, keyHash, postTime and isRead are
     * not parameters, so an update never changes them.
     */
    public NotificationUpdateQuery(String title, String text, String bigText, String channelId, long updateTime, String contentHash, int flags, String imagePath, String avatarPath, long id, int mode) {
        this.mode = mode;
        this.title = title;
        this.text = text;
        this.bigText = bigText;
        this.channelId = channelId;
        this.updateTime = updateTime;
        this.contentHash = contentHash;
        this.flags = flags;
        this.imagePath = imagePath;
        this.avatarPath = avatarPath;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String title = this.title;
                String text = this.text;
                String bigText = this.bigText;
                String channelId = this.channelId;
                long updateTime = this.updateTime;
                String contentHash = this.contentHash;
                int flags = this.flags;
                String imagePath = this.imagePath;
                String avatarPath = this.avatarPath;
                long id = this.id;
                J2.a_2 _connection = (J2.a_2) obj;
                // Only the content columns are set; an id that matches no row changes nothing, and
                // the UPDATE does not fail.
                J2.c_2 _stmt = _connection.V("UPDATE notification_record SET title = ?, text = ?, bigText = ?, channelId = ?, updateTime = ?, contentHash = ?, flags = ?, imagePath = ?, avatarPath = ? WHERE id = ?");
                try {
                    // Placeholders 1 to 4 and 6 are bound from their strings with no null branch,
                    // unlike imagePath and avatarPath below.
                    _stmt.o(title, 1);
                    _stmt.o(text, 2);
                    _stmt.o(bigText, 3);
                    _stmt.o(channelId, 4);
                    _stmt.a(5, updateTime);
                    _stmt.o(contentHash, 6);
                    // flags is an int, widened to long for binding.
                    _stmt.a(7, flags);
                    // imagePath and avatarPath are the only values with a null branch, matching
                    // the two columns the readers check with J.
                    if (imagePath == null) {
                        _stmt.f(8);
                    } else {
                        _stmt.o(imagePath, 8);
                    }
                    if (avatarPath == null) {
                        _stmt.f(9);
                    } else {
                        _stmt.o(avatarPath, 9);
                    }
                    _stmt.a(10, id);
                    // The value returned by O is ignored; the result comes from F2.q_2.l instead,
                    // called before finally closes the statement.
                    _stmt.O();
                    return F2.q_2.l(_connection);
                } finally {
                    _stmt.close();
                }
            }
            // Same binding order and result as case 0, but against private_notification; a change
            // to the column list in one branch needs the same change here.
            default: {
                String title = this.title;
                String text = this.text;
                String bigText = this.bigText;
                String channelId = this.channelId;
                long updateTime = this.updateTime;
                String contentHash = this.contentHash;
                int flags = this.flags;
                String imagePath = this.imagePath;
                String avatarPath = this.avatarPath;
                long id = this.id;
                J2.a_2 _connection = (J2.a_2) obj;
                J2.c_2 _stmt = _connection.V("UPDATE private_notification SET title = ?, text = ?, bigText = ?, channelId = ?, updateTime = ?, contentHash = ?, flags = ?, imagePath = ?, avatarPath = ? WHERE id = ?");
                try {
                    _stmt.o(title, 1);
                    _stmt.o(text, 2);
                    _stmt.o(bigText, 3);
                    _stmt.o(channelId, 4);
                    _stmt.a(5, updateTime);
                    _stmt.o(contentHash, 6);
                    _stmt.a(7, flags);
                    if (imagePath == null) {
                        _stmt.f(8);
                    } else {
                        _stmt.o(imagePath, 8);
                    }
                    if (avatarPath == null) {
                        _stmt.f(9);
                    } else {
                        _stmt.o(avatarPath, 9);
                    }
                    _stmt.a(10, id);
                    _stmt.O();
                    return F2.q_2.l(_connection);
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
