/* Stands in for androidx.room.RoomSQLiteQuery (final there) as the code uses it: a pooled real query
 * whose arguments are bound through the program methods; k is toRoomRawQuery. */
package x2;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class RoomSQLiteQuery implements SupportSQLiteProgram {
    private final androidx.room.RoomSQLiteQuery real;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.real = androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }

    /** toRoomRawQuery: the SQL, and a binder that copies the arguments onto a prepared statement. */
    public L_2 k() {
        return new L_2(real.getSql(), statement -> {
            real.bindTo(J2.Connections.real((J2.c_2) statement));
            return kotlin.Unit.INSTANCE;
        });
    }
}
