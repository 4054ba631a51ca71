/* Stands in for androidx.room.RoomDatabase under the name some of the code uses; x2.F_2, the
 * shrunk name, extends it, so the app's database is one object under both. openHelper is
 * getOpenHelper. */
package app.db;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {

    /** getOpenHelper, in its shrunk adapter type. */
    public final K2.e_2 openHelper() {
        return new K2.e_2(getOpenHelper());
    }
}
