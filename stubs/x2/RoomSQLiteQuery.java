/* Stands in for androidx.room.RoomSQLiteQuery (final there) as the code uses it: a pooled real query
 * whose arguments are bound through the program methods; k is toRoomRawQuery. */
package x2;

public final class RoomSQLiteQuery extends L2.i_2 {
    private final androidx.room.RoomSQLiteQuery real;

    public RoomSQLiteQuery(String sql, int argCount) {
        this(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    // Each bind goes on to the pooled real query (L2.i_2 hands them on).
    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
        this.real = real;
    }

    /** toRoomRawQuery: the SQL, and a binder that copies the arguments onto a prepared statement. */
    public L_2 k() {
        return new L_2(real.getSql(), statement -> {
            real.bindTo(J2.Connections.real((J2.c_2) statement));
            return kotlin.Unit.INSTANCE;
        });
    }
}
