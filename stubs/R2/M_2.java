/* Stands in for androidx.room.SharedSQLiteStatement under its shrunk name: a subtype; a is
 * acquire, s release. */
package R2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class M_2 extends SharedSQLiteStatement {
    public M_2(RoomDatabase database) {
        super(database);
    }

    public final L2.j_2 a() {
        return new L2.j_2(acquire());
    }

    public final void s(L2.j_2 statement) {
        release(statement.g);
    }
}
