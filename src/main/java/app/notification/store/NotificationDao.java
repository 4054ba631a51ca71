/*
 * Runs the notification store's SQL. Inserts go through two adapters built once per instance.
 * Deletes and lookups build IN-lists whose text depends on the size of the passed list. Every
 * statement runs through F2.q_2.p with the caller's continuation, and write methods pass the flag
 * pair false, true while read methods pass true, false. readRecord turns one result row into a
 * NotificationRecordEntity by column name, so it serves any SELECT that names those columns.
 */
package app.notification.store;

import app.support.ComposeRestartHelper;

import java.util.List;

public final class NotificationDao {
    public static final NotificationDaoCompanion Companion = new NotificationDaoCompanion();
    public final x2.F_2 database;
    public final EntityInsertAdapter recordAdapter;
    public final EntityInsertAdapter ftsAdapter;

    public NotificationDao(x2.F_2 database) {
        this.database = database;
        // Both adapters are built in the constructor and live as long as this DAO; the values 2
        // and 3 are all that tell them apart.
        this.recordAdapter = new EntityInsertAdapter(2);
        this.ftsAdapter = new EntityInsertAdapter(3);
    }

    public final Object insertRecord(NotificationRecordEntity entity, R4.c_2 continuation) {
        // The raw result of the run is returned unchanged, unlike insertFts, which replaces it.
        return F2.q_2.p(continuation, new DaoInsertLambda(5, this, entity), database, false, true);
    }

    public final Object insertFts(NotificationFtsEntity entity, R4.c_2 continuation) {
        Object result = F2.q_2.p(continuation, new DaoInsertLambda(6, this, entity), database, false,
                true);
        // If the run suspended, the coroutine marker must go back to the caller untouched.
        // Otherwise the result is swapped for L4.A_2.a, so callers never see the insert's own
        // value.
        return result == Q4.a_2.COROUTINE_SUSPENDED ? result : L4.A_2.a;
    }

    public final Object deleteRecords(List ids, R4.c_2 continuation) {
        StringBuilder sb = ComposeRestartHelper.newStringBuilder("DELETE FROM notification_record WHERE id IN (");
        // The statement text depends on ids.size(), so a list of three and a list of four give
        // different SQL strings. The same ids list is handed to RecordQueryFunction with the text.
        F2.q_2.a(ids.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        a5.k_2.d(sql, "toString(...)");
        return F2.q_2.p(continuation, new RecordQueryFunction(sql, ids, 3),
                database, false, true);
    }

    public final Object deleteFtsRows(List ids, R4.c_2 continuation) {
        StringBuilder sb = ComposeRestartHelper.newStringBuilder("DELETE FROM notification_fts WHERE rowid IN (");
        F2.q_2.a(ids.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        a5.k_2.d(sql, "toString(...)");
        Object result = F2.q_2.p(continuation, new RecordQueryFunction(sql, ids, 2),
                database, false, true);
        // Same marker rule as insertFts: a suspension passes through, and any finished result
        // becomes L4.A_2.a.
        return result == Q4.a_2.COROUTINE_SUSPENDED ? result : L4.A_2.a;
    }

    public final Object getRecordsByIds(List ids, R4.c_2 continuation) {
        StringBuilder sb = ComposeRestartHelper.newStringBuilder("SELECT * FROM notification_record WHERE id IN (");
        F2.q_2.a(ids.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        a5.k_2.d(sql, "toString(...)");
        return F2.q_2.p(continuation, new RecordQueryFunction(sql, ids, 1),
                database, true, false);
    }

    public final Object getImagePaths(List paths, R4.c_2 continuation) {
        StringBuilder sb = ComposeRestartHelper.newStringBuilder("SELECT imagePath AS path FROM notification_record WHERE imagePath IN (");
        // size is read once and used for both IN-lists. StringListQueryFunction gets the same
        // paths list with that size, so both halves match against the one list of paths.
        int size = paths.size();
        F2.q_2.a(size, sb);
        // UNION drops duplicate rows, so a path used as both an image and an avatar comes back
        // once. The result column takes the name path from the first SELECT.
        sb.append(") UNION SELECT avatarPath FROM notification_record WHERE avatarPath IN (");
        F2.q_2.a(paths.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        a5.k_2.d(sql, "toString(...)");

        return F2.q_2.p(continuation, new StringListQueryFunction(sql, paths, size, 0), database, true, false);
    }

    public final Object findIdsAfterExcluding(long afterId, List packageNames, R4.c_2 continuation) {
        // Keyset paging: ids come back in ascending order after afterId, so the next call passes
        // the largest id of the last batch. With afterId 100, ids from 101 on are returned,
        // skipping rows whose packageName is in the list.
        StringBuilder sb = ComposeRestartHelper.newStringBuilder("SELECT id FROM notification_record WHERE id > ? AND packageName NOT IN (");
        int size = packageNames.size();
        F2.q_2.a(size, sb);
        sb.append(") ORDER BY id ASC LIMIT ").append("?");
        String sql = sb.toString();
        a5.k_2.d(sql, "toString(...)");

        return F2.q_2.p(continuation, new NotificationIdsQuery(sql, afterId, packageNames, size), database, true, false);
    }

    /**
     * Columns are found by name, and -1 means the row has no such column. Missing numeric columns
     * read as 0, and a missing required text column throws IllegalStateException. imagePath and
     * avatarPath become null when missing or when statement.J reports true.
     */
    public static NotificationRecordEntity readRecord(J2.c_2 statement) {
        int idIndex = F2.q_2.b(statement, "id");
        int packageNameIndex = F2.q_2.b(statement, "packageName");
        int appLabelIndex = F2.q_2.b(statement, "appLabel");
        int titleIndex = F2.q_2.b(statement, "title");
        int textIndex = F2.q_2.b(statement, "text");
        int bigTextIndex = F2.q_2.b(statement, "bigText");
        int channelIdIndex = F2.q_2.b(statement, "channelId");
        int postTimeIndex = F2.q_2.b(statement, "postTime");
        int updateTimeIndex = F2.q_2.b(statement, "updateTime");
        int keyHashIndex = F2.q_2.b(statement, "keyHash");
        int contentHashIndex = F2.q_2.b(statement, "contentHash");
        int flagsIndex = F2.q_2.b(statement, "flags");
        int imagePathIndex = F2.q_2.b(statement, "imagePath");
        int avatarPathIndex = F2.q_2.b(statement, "avatarPath");
        int isReadIndex = F2.q_2.b(statement, "isRead");
        long id = idIndex != -1 ? statement.r(idIndex) : 0;
        if (packageNameIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'packageName', found NULL value instead.");
        }
        String packageName = statement.p(packageNameIndex);
        if (appLabelIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'appLabel', found NULL value instead.");
        }
        String appLabel = statement.p(appLabelIndex);
        if (titleIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'title', found NULL value instead.");
        }
        String title = statement.p(titleIndex);
        if (textIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'text', found NULL value instead.");
        }
        String text = statement.p(textIndex);
        if (bigTextIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'bigText', found NULL value instead.");
        }
        String bigText = statement.p(bigTextIndex);
        if (channelIdIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'channelId', found NULL value instead.");
        }
        String channelId = statement.p(channelIdIndex);
        long postTime = postTimeIndex != -1 ? statement.r(postTimeIndex) : 0;
        long updateTime = updateTimeIndex != -1 ? statement.r(updateTimeIndex) : 0;
        if (keyHashIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'keyHash', found NULL value instead.");
        }
        String keyHash = statement.p(keyHashIndex);
        if (contentHashIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'contentHash', found NULL value instead.");
        }
        String contentHash = statement.p(contentHashIndex);
        // The stored value is narrowed to int, so any bits above 32 are dropped.
        int flags = flagsIndex != -1 ? (int) statement.r(flagsIndex) : 0;
        String imagePath = (imagePathIndex == -1 || statement.J(imagePathIndex)) ? null : statement.p(imagePathIndex);
        // isRead is stored as a number: any nonzero value maps to true, and 0 or a missing column
        // maps to false.
        return new NotificationRecordEntity(id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, (avatarPathIndex == -1 || statement.J(avatarPathIndex)) ? null : statement.p(avatarPathIndex), (isReadIndex == -1 ? 0 : (int) statement.r(isReadIndex)) != 0);
    }
}
