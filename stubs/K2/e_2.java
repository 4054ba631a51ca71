/* Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name: an adapter over
 * the real one; R is getWritableDatabase. */
package K2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper real;

    public e_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public a_2 R() {
        return new a_2(real.getWritableDatabase());
    }

    /** getWritableDatabase, under the made-up type db.Database. */
    public db.Database getDatabase() {
        return new db.Database(real.getWritableDatabase());
    }

    public void close() {
        real.close();
    }
}
