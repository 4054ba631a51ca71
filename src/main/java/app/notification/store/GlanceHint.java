/*
 * Runs one of eight fixed SQL statements against the connection passed to l, or sets semantics
 * values on a receiver for any other kind. packageName and title are the two positional parameters
 * for every statement. Kinds 0 and 1 delete and then re-insert the conversation_head row for a
 * package and title. Kinds 2 and 6 list matching records newest first, 3 and 7 mark them read, and
 * 4 and 5 fetch the single newest row whose keyHash equals the title field. Every statement is
 * closed in a finally block, so each call owns and releases its own statement. Nothing here is
 * mutable, so one instance can be run repeatedly with the same result shape.
 */
package app.notification.store;

import java.util.ArrayList;

/**
 * All three fields are final and set once, so the same packageName and title go to whichever
 * statement queryKind picks.
 */
public final class GlanceHint implements Z4.c_2 {
    /**
     * Only 0 through 7 pick a SQL statement. Any other value, negative ones included, falls to the
     * default branch, which expects arg to be a semantics receiver instead of a connection.
     */
    public final int queryKind;
    /**
     * Bound as parameter 1 in every SQL kind; in the default branch it is passed to R0.w_2.b.
     */
    public final String packageName;
    /**
     * Bound as parameter 2. Kinds 4 and 5 compare it with the keyHash column rather than title, so
     * for those kinds this field must hold the key hash to match.
     */
    public final String title;

    /**
     * Values are stored as given; nothing is checked until l binds them.
     */
    public GlanceHint(int queryKind, String packageName, String title) {
        this.queryKind = queryKind;
        this.packageName = packageName;
        this.title = title;
    }

    // queryKind selects the statement run against the connection; the default kind fills in semantics.
    @Override
    public final Object l(Object arg) {
        // Each branch casts arg itself, so a mismatched arg type fails with ClassCastException
        // only inside the chosen branch.
        switch (queryKind) {
            // Removes the head row for this pair; a pair with no head row leaves the table
            // unchanged. It returns L4.A_2.a rather than a count, so the caller cannot tell
            // whether a row was deleted.
            case 0: {
                String packageName = this.packageName;
                String title = this.title;
                // For kinds 0 to 7, arg must be a J2.a_2; any other type throws ClassCastException
                // here, before a5.k_2.e runs.
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                J2.c_2 statement = connection.V("DELETE FROM conversation_head WHERE packageName = ? AND title = ?");
                try {
                    // Parameters are positional and 1-based as in SQL. The first ? gets
                    // packageName and the second gets title, matching the order of the WHERE
                    // clause.
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    statement.o(title, _argIndex);
                    // Kinds 0, 1, 3 and 7 call O once and ignore what it returns. Kinds 2 and 6
                    // use it as a loop condition, and kinds 4 and 5 use it as an if.
                    statement.O();
                    return L4.A_2.a;
                } finally {
                    // finally closes the statement on the normal return and on any exception
                    // thrown while binding or running, so no statement is left open.
                    statement.close();
                }
            }

            // Copies the newest notification_record for the pair into conversation_head. Ordering
            // by postTime and then id breaks ties: with rows (id 3, postTime 90), (id 5, postTime
            // 100) and (id 7, postTime 100), id 7 is chosen. If no record matches, the SELECT
            // yields nothing and no head row is inserted. Run after kind 0 for the same pair, this
            // leaves the head pointing at the latest record.
            case 1: {
                String packageName = this.packageName;
                String title = this.title;
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                // Columns map by position: packageName and title copy across, id fills
                // lastRecordId, and postTime fills lastPostTime.
                J2.c_2 statement = connection.V("INSERT INTO conversation_head(packageName, title, lastRecordId, lastPostTime) SELECT packageName, title, id, postTime FROM notification_record WHERE packageName = ? AND title = ? ORDER BY postTime DESC, id DESC LIMIT 1");
                try {
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    statement.o(title, _argIndex);
                    statement.O();
                    return L4.A_2.a;
                } finally {
                    statement.close();
                }
            }

            // Lists up to 1000 records for the pair, newest first, with the higher id first when
            // postTime is equal. A 1001st row and anything older are left out. With no match the
            // list is empty, never null.
            case 2: {
                String packageName = this.packageName;
                String title = this.title;
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                final String _sql = "SELECT * FROM notification_record WHERE packageName = ? AND title = ? ORDER BY postTime DESC, id DESC LIMIT 1000";
                J2.c_2 statement = connection.V(_sql);
                try {
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    statement.o(title, _argIndex);
                    // Column positions are resolved by name once per call, before the loop. Every
                    // row reuses them, so the column order of SELECT * does not matter.
                    final int _columnIndexOfId = F2.q_2.i(statement, "id");
                    final int _columnIndexOfPackageName = F2.q_2.i(statement, "packageName");
                    final int _columnIndexOfAppLabel = F2.q_2.i(statement, "appLabel");
                    final int _columnIndexOfTitle = F2.q_2.i(statement, "title");
                    final int _columnIndexOfText = F2.q_2.i(statement, "text");
                    final int _columnIndexOfBigText = F2.q_2.i(statement, "bigText");
                    final int _columnIndexOfChannelId = F2.q_2.i(statement, "channelId");
                    final int _columnIndexOfPostTime = F2.q_2.i(statement, "postTime");
                    final int _columnIndexOfUpdateTime = F2.q_2.i(statement, "updateTime");
                    final int _columnIndexOfKeyHash = F2.q_2.i(statement, "keyHash");
                    final int _columnIndexOfContentHash = F2.q_2.i(statement, "contentHash");
                    final int _columnIndexOfFlags = F2.q_2.i(statement, "flags");
                    final int _columnIndexOfImagePath = F2.q_2.i(statement, "imagePath");
                    final int _columnIndexOfAvatarPath = F2.q_2.i(statement, "avatarPath");
                    final int _columnIndexOfIsRead = F2.q_2.i(statement, "isRead");
                    // Built fresh on each call, so the caller gets its own list.
                    final ArrayList<NotificationRecordEntity> _result = new ArrayList<NotificationRecordEntity>();
                    // One NotificationRecordEntity is added per pass, in the order the query
                    // returns rows, which keeps the newest-first ordering.
                    while (statement.O()) {
                        final NotificationRecordEntity _item;
                        final long _tmpId = statement.r(_columnIndexOfId);
                        final String _tmpPackageName = statement.p(_columnIndexOfPackageName);
                        final String _tmpAppLabel = statement.p(_columnIndexOfAppLabel);
                        final String _tmpTitle = statement.p(_columnIndexOfTitle);
                        final String _tmpText = statement.p(_columnIndexOfText);
                        final String _tmpBigText = statement.p(_columnIndexOfBigText);
                        final String _tmpChannelId = statement.p(_columnIndexOfChannelId);
                        final long _tmpPostTime = statement.r(_columnIndexOfPostTime);
                        final long _tmpUpdateTime = statement.r(_columnIndexOfUpdateTime);
                        final String _tmpKeyHash = statement.p(_columnIndexOfKeyHash);
                        final String _tmpContentHash = statement.p(_columnIndexOfContentHash);
                        // flags is read as a long and narrowed to int, so a stored value outside
                        // the int range keeps only its low 32 bits.
                        final int _tmpFlags = (int) (statement.r(_columnIndexOfFlags));
                        final String _tmpImagePath;
                        // Only imagePath and avatarPath are tested with J before reading, and they
                        // become null in that case. The other text columns are read with p without
                        // that test.
                        if (statement.J(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = statement.p(_columnIndexOfImagePath);
                        }
                        final String _tmpAvatarPath;
                        if (statement.J(_columnIndexOfAvatarPath)) {
                            _tmpAvatarPath = null;
                        } else {
                            _tmpAvatarPath = statement.p(_columnIndexOfAvatarPath);
                        }
                        final boolean _tmpIsRead;
                        // isRead is stored as an integer: 0 maps to false, and any other value,
                        // such as 1 or 2, maps to true.
                        final int _tmp = (int) (statement.r(_columnIndexOfIsRead));
                        _tmpIsRead = (_tmp != 0);
                        // Arguments are positional, so adding or reordering a column means
                        // changing this call in step with the entity's constructor. Swapping two
                        // String columns would still compile but fill the wrong fields.
                        _item = new NotificationRecordEntity(_tmpId,_tmpPackageName,_tmpAppLabel,_tmpTitle,_tmpText,_tmpBigText,_tmpChannelId,_tmpPostTime,_tmpUpdateTime,_tmpKeyHash,_tmpContentHash,_tmpFlags,_tmpImagePath,_tmpAvatarPath,_tmpIsRead);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }

            // Marks every unread record of the pair as read. The isRead = 0 condition leaves rows
            // that are already read untouched, so a second run on the same data changes nothing.
            case 3: {
                String packageName = this.packageName;
                String title = this.title;
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                J2.c_2 statement = connection.V("UPDATE notification_record SET isRead = 1 WHERE packageName = ? AND title = ? AND isRead = 0");
                try {
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    statement.o(title, _argIndex);
                    statement.O();
                    // Unlike kinds 0 and 1, the result comes from F2.q_2.l(connection), which is
                    // called after the statement runs and before it is closed.
                    return F2.q_2.l(connection);
                } finally {
                    statement.close();
                }
            }

            // Fetches the single newest notification_record whose keyHash equals the title field,
            // or null when none matches. Only postTime orders the rows, so the query does not fix
            // which of two rows with equal postTime is returned.
            case 4: {
                String packageName = this.packageName;
                String title = this.title;
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                final String _sql = "SELECT * FROM notification_record WHERE packageName = ? AND keyHash = ? ORDER BY postTime DESC LIMIT 1";
                J2.c_2 statement = connection.V(_sql);
                try {
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    // The second ? is keyHash here, so this field's value is compared with
                    // keyHash, not with the title column.
                    statement.o(title, _argIndex);
                    final int _columnIndexOfId = F2.q_2.i(statement, "id");
                    final int _columnIndexOfPackageName = F2.q_2.i(statement, "packageName");
                    final int _columnIndexOfAppLabel = F2.q_2.i(statement, "appLabel");
                    final int _columnIndexOfTitle = F2.q_2.i(statement, "title");
                    final int _columnIndexOfText = F2.q_2.i(statement, "text");
                    final int _columnIndexOfBigText = F2.q_2.i(statement, "bigText");
                    final int _columnIndexOfChannelId = F2.q_2.i(statement, "channelId");
                    final int _columnIndexOfPostTime = F2.q_2.i(statement, "postTime");
                    final int _columnIndexOfUpdateTime = F2.q_2.i(statement, "updateTime");
                    final int _columnIndexOfKeyHash = F2.q_2.i(statement, "keyHash");
                    final int _columnIndexOfContentHash = F2.q_2.i(statement, "contentHash");
                    final int _columnIndexOfFlags = F2.q_2.i(statement, "flags");
                    final int _columnIndexOfImagePath = F2.q_2.i(statement, "imagePath");
                    final int _columnIndexOfAvatarPath = F2.q_2.i(statement, "avatarPath");
                    final int _columnIndexOfIsRead = F2.q_2.i(statement, "isRead");
                    final NotificationRecordEntity _result;
                    // LIMIT 1 means at most one row comes back, so this branch builds one entity
                    // or none.
                    if (statement.O()) {
                        final long _tmpId = statement.r(_columnIndexOfId);
                        final String _tmpPackageName = statement.p(_columnIndexOfPackageName);
                        final String _tmpAppLabel = statement.p(_columnIndexOfAppLabel);
                        final String _tmpTitle = statement.p(_columnIndexOfTitle);
                        final String _tmpText = statement.p(_columnIndexOfText);
                        final String _tmpBigText = statement.p(_columnIndexOfBigText);
                        final String _tmpChannelId = statement.p(_columnIndexOfChannelId);
                        final long _tmpPostTime = statement.r(_columnIndexOfPostTime);
                        final long _tmpUpdateTime = statement.r(_columnIndexOfUpdateTime);
                        final String _tmpKeyHash = statement.p(_columnIndexOfKeyHash);
                        final String _tmpContentHash = statement.p(_columnIndexOfContentHash);
                        final int _tmpFlags = (int) (statement.r(_columnIndexOfFlags));
                        final String _tmpImagePath;
                        if (statement.J(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = statement.p(_columnIndexOfImagePath);
                        }
                        final String _tmpAvatarPath;
                        if (statement.J(_columnIndexOfAvatarPath)) {
                            _tmpAvatarPath = null;
                        } else {
                            _tmpAvatarPath = statement.p(_columnIndexOfAvatarPath);
                        }
                        final boolean _tmpIsRead;
                        final int _tmp = (int) (statement.r(_columnIndexOfIsRead));
                        _tmpIsRead = (_tmp != 0);
                        _result = new NotificationRecordEntity(_tmpId,_tmpPackageName,_tmpAppLabel,_tmpTitle,_tmpText,_tmpBigText,_tmpChannelId,_tmpPostTime,_tmpUpdateTime,_tmpKeyHash,_tmpContentHash,_tmpFlags,_tmpImagePath,_tmpAvatarPath,_tmpIsRead);
                    } else {
                        // No match returns null instead of throwing, so the caller must handle a
                        // missing record.
                        _result = null;
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }

            // Same lookup as kind 4 but against private_notification, producing a
            // NotificationEntity or null. Column reading matches kind 4 line for line.
            case 5: {
                String packageName = this.packageName;
                String title = this.title;
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                final String _sql = "SELECT * FROM private_notification WHERE packageName = ? AND keyHash = ? ORDER BY postTime DESC LIMIT 1";
                J2.c_2 statement = connection.V(_sql);
                try {
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    statement.o(title, _argIndex);
                    final int _columnIndexOfId = F2.q_2.i(statement, "id");
                    final int _columnIndexOfPackageName = F2.q_2.i(statement, "packageName");
                    final int _columnIndexOfAppLabel = F2.q_2.i(statement, "appLabel");
                    final int _columnIndexOfTitle = F2.q_2.i(statement, "title");
                    final int _columnIndexOfText = F2.q_2.i(statement, "text");
                    final int _columnIndexOfBigText = F2.q_2.i(statement, "bigText");
                    final int _columnIndexOfChannelId = F2.q_2.i(statement, "channelId");
                    final int _columnIndexOfPostTime = F2.q_2.i(statement, "postTime");
                    final int _columnIndexOfUpdateTime = F2.q_2.i(statement, "updateTime");
                    final int _columnIndexOfKeyHash = F2.q_2.i(statement, "keyHash");
                    final int _columnIndexOfContentHash = F2.q_2.i(statement, "contentHash");
                    final int _columnIndexOfFlags = F2.q_2.i(statement, "flags");
                    final int _columnIndexOfImagePath = F2.q_2.i(statement, "imagePath");
                    final int _columnIndexOfAvatarPath = F2.q_2.i(statement, "avatarPath");
                    final int _columnIndexOfIsRead = F2.q_2.i(statement, "isRead");
                    final NotificationEntity _result;
                    if (statement.O()) {
                        final long _tmpId = statement.r(_columnIndexOfId);
                        final String _tmpPackageName = statement.p(_columnIndexOfPackageName);
                        final String _tmpAppLabel = statement.p(_columnIndexOfAppLabel);
                        final String _tmpTitle = statement.p(_columnIndexOfTitle);
                        final String _tmpText = statement.p(_columnIndexOfText);
                        final String _tmpBigText = statement.p(_columnIndexOfBigText);
                        final String _tmpChannelId = statement.p(_columnIndexOfChannelId);
                        final long _tmpPostTime = statement.r(_columnIndexOfPostTime);
                        final long _tmpUpdateTime = statement.r(_columnIndexOfUpdateTime);
                        final String _tmpKeyHash = statement.p(_columnIndexOfKeyHash);
                        final String _tmpContentHash = statement.p(_columnIndexOfContentHash);
                        final int _tmpFlags = (int) (statement.r(_columnIndexOfFlags));
                        final String _tmpImagePath;
                        if (statement.J(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = statement.p(_columnIndexOfImagePath);
                        }
                        final String _tmpAvatarPath;
                        if (statement.J(_columnIndexOfAvatarPath)) {
                            _tmpAvatarPath = null;
                        } else {
                            _tmpAvatarPath = statement.p(_columnIndexOfAvatarPath);
                        }
                        final boolean _tmpIsRead;
                        final int _tmp = (int) (statement.r(_columnIndexOfIsRead));
                        _tmpIsRead = (_tmp != 0);
                        _result = new NotificationEntity(_tmpId,_tmpPackageName,_tmpAppLabel,_tmpTitle,_tmpText,_tmpBigText,_tmpChannelId,_tmpPostTime,_tmpUpdateTime,_tmpKeyHash,_tmpContentHash,_tmpFlags,_tmpImagePath,_tmpAvatarPath,_tmpIsRead);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }

            // Private counterpart of kind 2: up to 1000 private_notification rows for the pair,
            // newest first with id breaking ties, and an empty list when nothing matches.
            case 6: {
                String packageName = this.packageName;
                String title = this.title;
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                final String _sql = "SELECT * FROM private_notification WHERE packageName = ? AND title = ? ORDER BY postTime DESC, id DESC LIMIT 1000";
                J2.c_2 statement = connection.V(_sql);
                try {
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    statement.o(title, _argIndex);
                    final int _columnIndexOfId = F2.q_2.i(statement, "id");
                    final int _columnIndexOfPackageName = F2.q_2.i(statement, "packageName");
                    final int _columnIndexOfAppLabel = F2.q_2.i(statement, "appLabel");
                    final int _columnIndexOfTitle = F2.q_2.i(statement, "title");
                    final int _columnIndexOfText = F2.q_2.i(statement, "text");
                    final int _columnIndexOfBigText = F2.q_2.i(statement, "bigText");
                    final int _columnIndexOfChannelId = F2.q_2.i(statement, "channelId");
                    final int _columnIndexOfPostTime = F2.q_2.i(statement, "postTime");
                    final int _columnIndexOfUpdateTime = F2.q_2.i(statement, "updateTime");
                    final int _columnIndexOfKeyHash = F2.q_2.i(statement, "keyHash");
                    final int _columnIndexOfContentHash = F2.q_2.i(statement, "contentHash");
                    final int _columnIndexOfFlags = F2.q_2.i(statement, "flags");
                    final int _columnIndexOfImagePath = F2.q_2.i(statement, "imagePath");
                    final int _columnIndexOfAvatarPath = F2.q_2.i(statement, "avatarPath");
                    final int _columnIndexOfIsRead = F2.q_2.i(statement, "isRead");
                    final ArrayList<NotificationEntity> _result = new ArrayList<NotificationEntity>();
                    // Each pass yields a NotificationEntity, not the NotificationRecordEntity that
                    // kind 2 builds from the same column set.
                    while (statement.O()) {
                        final NotificationEntity _item;
                        final long _tmpId = statement.r(_columnIndexOfId);
                        final String _tmpPackageName = statement.p(_columnIndexOfPackageName);
                        final String _tmpAppLabel = statement.p(_columnIndexOfAppLabel);
                        final String _tmpTitle = statement.p(_columnIndexOfTitle);
                        final String _tmpText = statement.p(_columnIndexOfText);
                        final String _tmpBigText = statement.p(_columnIndexOfBigText);
                        final String _tmpChannelId = statement.p(_columnIndexOfChannelId);
                        final long _tmpPostTime = statement.r(_columnIndexOfPostTime);
                        final long _tmpUpdateTime = statement.r(_columnIndexOfUpdateTime);
                        final String _tmpKeyHash = statement.p(_columnIndexOfKeyHash);
                        final String _tmpContentHash = statement.p(_columnIndexOfContentHash);
                        final int _tmpFlags = (int) (statement.r(_columnIndexOfFlags));
                        final String _tmpImagePath;
                        if (statement.J(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = statement.p(_columnIndexOfImagePath);
                        }
                        final String _tmpAvatarPath;
                        if (statement.J(_columnIndexOfAvatarPath)) {
                            _tmpAvatarPath = null;
                        } else {
                            _tmpAvatarPath = statement.p(_columnIndexOfAvatarPath);
                        }
                        final boolean _tmpIsRead;
                        final int _tmp = (int) (statement.r(_columnIndexOfIsRead));
                        _tmpIsRead = (_tmp != 0);
                        _item = new NotificationEntity(_tmpId,_tmpPackageName,_tmpAppLabel,_tmpTitle,_tmpText,_tmpBigText,_tmpChannelId,_tmpPostTime,_tmpUpdateTime,_tmpKeyHash,_tmpContentHash,_tmpFlags,_tmpImagePath,_tmpAvatarPath,_tmpIsRead);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            // Private counterpart of kind 3: it sets isRead on the unread private_notification
            // rows of the pair and returns F2.q_2.l(connection).
            case 7: {
                String packageName = this.packageName;
                String title = this.title;
                J2.a_2 connection = (J2.a_2) arg;
                a5.k_2.e(connection, "_connection");
                J2.c_2 statement = connection.V("UPDATE private_notification SET isRead = 1 WHERE packageName = ? AND title = ? AND isRead = 0");
                try {
                    int _argIndex = 1;
                    statement.o(packageName, _argIndex);
                    _argIndex = 2;
                    statement.o(title, _argIndex);
                    statement.O();
                    return F2.q_2.l(connection);
                } finally {
                    statement.close();
                }
            }
            // Any queryKind outside 0 to 7 lands here, with arg cast to R0.y_2, so a connection
            // passed with such a kind fails the cast.
            default: {
                R0.y_2 receiver = (R0.y_2) arg;
                a5.k_2.e(receiver, "$this$semantics");
                // packageName is passed to R0.w_2.b together with the receiver before title is
                // handled.
                R0.w_2.b(receiver, this.packageName);

                String value = this.title;
                R0.x_2 semanticsKey = R0.u_2.b;
                g5.e_2 property = R0.w_2.a_3[0];
                // title is passed to receiver.b with the key read from R0.u_2.b. The two calls
                // read different fields, so exchanging packageName and title changes which value
                // goes where.
                receiver.b(semanticsKey, value);
                // Returns L4.A_2.a, the same value that kinds 0 and 1 return.
                return L4.A_2.a;
            }
        }
    }
}
