/*
 * Executes a caller-supplied SQL statement on a connection, binding args in order from position 1,
 * then shapes the outcome by kind. Kind 0 gives a count from a String-bound query, kinds 1 and 5
 * give lists of notification rows, and kind 2 gives no value. Kinds 3, 4 and the default give the
 * int F2.q_2.l reports afterwards. Every branch prepares, binds, steps and closes in that order.
 * The close sits in a finally block, so a failing bind or step still releases the statement.
 */
package app.notification.store;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordQueryFunction implements Function1 {
    public final int kind;
    public final String sql;
    public final List args;

    /**
     * Parameter order is sql, args, kind. For kind 0 args must be Strings, and for all other kinds
     * they must be Numbers. A wrong element type throws ClassCastException while binding.
     */
    public RecordQueryFunction(String sql, List args, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object connection) {
        // kind is fixed at construction, so one instance always takes the same branch. Several
        // kinds share identical code and differ only in the sql they were built with.
        switch (kind) {
            case 0: {
                List args = this.args;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                int count;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindText(index, (String) iterator.next());
                        index++;
                    }
                    // Only the first column of the first row is read, as a long narrowed to int,
                    // so a value above Integer.MAX_VALUE wraps. With no row at all the count is 0.
                    // For example, args [x, y] fill positions 1 and 2 before this step.
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return count;
            }
            // Args here are Numbers bound with bindLong, unlike kind 0's Strings. Args [10, 20]
            // put 10 at position 1 and 20 at position 2.
            case 1: {
                List args = this.args;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                ArrayList list;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        // Each arg is widened through longValue, so Integer 7 and Long 7 bind
                        // alike, and a Double 7.9 would bind 7.
                        statement.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    // Each column name is passed once to F2.q_2.i before stepping. The returned
                    // ints are then reused as the column positions for every row.
                    int idIndex = F2.q_2.i(statement, "id");
                    int packageNameIndex = F2.q_2.i(statement, "packageName");
                    int appLabelIndex = F2.q_2.i(statement, "appLabel");
                    int titleIndex = F2.q_2.i(statement, "title");
                    int textIndex = F2.q_2.i(statement, "text");
                    int bigTextIndex = F2.q_2.i(statement, "bigText");
                    int channelIdIndex = F2.q_2.i(statement, "channelId");
                    int postTimeIndex = F2.q_2.i(statement, "postTime");
                    int updateTimeIndex = F2.q_2.i(statement, "updateTime");
                    int keyHashIndex = F2.q_2.i(statement, "keyHash");
                    int contentHashIndex = F2.q_2.i(statement, "contentHash");
                    int flagsIndex = F2.q_2.i(statement, "flags");
                    int imagePathIndex = F2.q_2.i(statement, "imagePath");
                    int avatarPathIndex = F2.q_2.i(statement, "avatarPath");
                    int isReadIndex = F2.q_2.i(statement, "isRead");
                    list = new ArrayList();
                    // Each step yields one NotificationRecordEntity, built with values in the
                    // constructor's positional order. No rows give an empty list.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String packageName = statement.getText(packageNameIndex);
                        String appLabel = statement.getText(appLabelIndex);
                        String title = statement.getText(titleIndex);
                        String text = statement.getText(textIndex);
                        String bigText = statement.getText(bigTextIndex);
                        String channelId = statement.getText(channelIdIndex);
                        long postTime = statement.getLong(postTimeIndex);
                        long updateTime = statement.getLong(updateTimeIndex);
                        String keyHash = statement.getText(keyHashIndex);
                        String contentHash = statement.getText(contentHashIndex);
                        // flags is read as a long and narrowed to int to match the entity's int
                        // field.
                        int flags = (int) statement.getLong(flagsIndex);
                        // Only imagePath and avatarPath are checked for NULL, and a NULL stays
                        // null in the entity. The other text columns go straight through getText.
                        boolean imagePathIsNull = statement.isNull(imagePathIndex);
                        String avatarPath = null;
                        String imagePath = imagePathIsNull ? null : statement.getText(imagePathIndex);
                        if (!statement.isNull(avatarPathIndex)) {
                            avatarPath = statement.getText(avatarPathIndex);
                        }
                        // Any nonzero stored value counts as read, so 2 maps to true just as 1
                        // does.
                        boolean isRead = (int) statement.getLong(isReadIndex) != 0;
                        list.add(new NotificationRecordEntity(id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead));
                    }
                } finally {
                    // This close runs even when a row fails to map. The partly filled list is then
                    // dropped as the exception propagates.
                    statement.close();
                }
                return list;
            }
            case 2: {
                List args = this.args;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    // Steps once for the statement's effect and ignores any row it might yield.
                    // The caller gets Unit.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List args = this.args;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                int changedRows;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    statement.step();
                    // The returned int is whatever F2.q_2.l reports for this connection right
                    // after the step, taken before the statement is closed.
                    changedRows = F2.q_2.l(sqLiteConnection);
                } finally {
                    statement.close();
                }
                return changedRows;
            }
            case 4: {
                List args = this.args;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                int changedRows;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    statement.step();
                    // Same shape as kind 3, differing only in the sql and args it was given.
                    changedRows = F2.q_2.l(sqLiteConnection);
                } finally {
                    statement.close();
                }
                return changedRows;
            }
            // Mirrors kind 1 column for column but builds NotificationEntity instead. A column
            // change has to be made in both branches and in the matching insert bindings.
            case 5: {
                List args = this.args;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                ArrayList list;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    int idIndex = F2.q_2.i(statement, "id");
                    int packageNameIndex = F2.q_2.i(statement, "packageName");
                    int appLabelIndex = F2.q_2.i(statement, "appLabel");
                    int titleIndex = F2.q_2.i(statement, "title");
                    int textIndex = F2.q_2.i(statement, "text");
                    int bigTextIndex = F2.q_2.i(statement, "bigText");
                    int channelIdIndex = F2.q_2.i(statement, "channelId");
                    int postTimeIndex = F2.q_2.i(statement, "postTime");
                    int updateTimeIndex = F2.q_2.i(statement, "updateTime");
                    int keyHashIndex = F2.q_2.i(statement, "keyHash");
                    int contentHashIndex = F2.q_2.i(statement, "contentHash");
                    int flagsIndex = F2.q_2.i(statement, "flags");
                    int imagePathIndex = F2.q_2.i(statement, "imagePath");
                    int avatarPathIndex = F2.q_2.i(statement, "avatarPath");
                    int isReadIndex = F2.q_2.i(statement, "isRead");
                    list = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String packageName = statement.getText(packageNameIndex);
                        String appLabel = statement.getText(appLabelIndex);
                        String title = statement.getText(titleIndex);
                        String text = statement.getText(textIndex);
                        String bigText = statement.getText(bigTextIndex);
                        String channelId = statement.getText(channelIdIndex);
                        long postTime = statement.getLong(postTimeIndex);
                        long updateTime = statement.getLong(updateTimeIndex);
                        String keyHash = statement.getText(keyHashIndex);
                        String contentHash = statement.getText(contentHashIndex);
                        int flags = (int) statement.getLong(flagsIndex);
                        boolean imagePathIsNull = statement.isNull(imagePathIndex);
                        String avatarPath = null;
                        String imagePath = imagePathIsNull ? null : statement.getText(imagePathIndex);
                        if (!statement.isNull(avatarPathIndex)) {
                            avatarPath = statement.getText(avatarPathIndex);
                        }
                        boolean isRead = (int) statement.getLong(isReadIndex) != 0;
                        list.add(new NotificationEntity(id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            // Reached for kind 6 and any other value not listed, and behaves like kinds 3 and 4.
            default: {
                List args = this.args;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                int changedRows;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    statement.step();
                    changedRows = F2.q_2.l(sqLiteConnection);
                } finally {
                    statement.close();
                }
                return changedRows;
            }
        }
    }
}
