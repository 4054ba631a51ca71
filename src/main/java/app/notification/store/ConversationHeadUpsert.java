/*
 * Writes one conversation_head row keyed by packageName and title, and the constructor chosen
 * decides which statement runs. Strings first selects variant 0, an INSERT OR IGNORE that adds a
 * row only when none conflicts. Longs first selects variant 1, an UPDATE that advances
 * lastRecordId and lastPostTime only when the new pair is newer. For a stored pair (100, 5), a new
 * (100, 7) updates it, while (100, 3) and (90, 9) leave it as it is.
 */
package app.notification.store;

public final class ConversationHeadUpsert implements Z4.c_2 {
    public final int variant;
    public final long lastRecordId;
    public final String packageName;
    public final long lastPostTime;
    public final String title;

    public ConversationHeadUpsert(long lastRecordId, long lastPostTime, String packageName, String title) {
        this.variant = 1;
        this.lastRecordId = lastRecordId;
        this.lastPostTime = lastPostTime;
        this.packageName = packageName;
        this.title = title;
    }

    public ConversationHeadUpsert(String packageName, String title, long lastRecordId, long lastPostTime) {
        this.variant = 0;
        this.packageName = packageName;
        this.title = title;
        this.lastRecordId = lastRecordId;
        this.lastPostTime = lastPostTime;
    }

    @Override
    public final Object l(Object obj) {
        J2.c_2 statement;
        int variant = this.variant;
        String packageName = this.packageName;
        String title = this.title;
        long recordId = this.lastRecordId;
        long postTime = this.lastPostTime;
        J2.a_2 _connection = (J2.a_2) obj;
        a5.k_2.e(_connection, "_connection");
        switch (variant) {
            case 0:
                statement = _connection.V("INSERT OR IGNORE INTO conversation_head(packageName, title, lastRecordId, lastPostTime) VALUES(?, ?, ?, ?)");
                try {
                    statement.o(packageName, 1);
                    statement.o(title, 2);
                    statement.a(3, recordId);
                    statement.a(4, postTime);
                    statement.O();
                    // The statement is closed on both paths, before returning and in the catch
                    // before rethrowing.
                    statement.close();
                    return L4.A_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            default:
                // A row moves forward only when postTime is greater, or when postTimes are equal
                // and recordId is greater. Running it again with the same pair therefore changes
                // nothing.
                statement = _connection.V("UPDATE conversation_head SET lastRecordId = ?, lastPostTime = ? WHERE packageName = ? AND title = ? AND (? > lastPostTime OR (? = lastPostTime AND ? > lastRecordId))");
                try {
                    statement.a(1, recordId);
                    statement.a(2, postTime);
                    statement.o(packageName, 3);
                    statement.o(title, 4);
                    // postTime fills the first two ? of the WHERE comparison and recordId fills
                    // the third, in the order the ? appear in the SQL.
                    statement.a(5, postTime);
                    statement.a(6, postTime);
                    statement.a(7, recordId);
                    statement.O();
                    statement.close();
                    return L4.A_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
        }
    }
}
