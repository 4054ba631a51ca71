/* Stands in for androidx.room.RoomDatabase.Builder under its shrunk name: a subtype; a is
 * addMigrations, b build; p, q, r are the fields that fallbackToDestructiveMigrationOnDowngrade sets
 * (requireMigration, allowDestructiveMigrationOnDowngrade, allowDestructiveMigrationForAllTables). */
package x2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class C_2 extends RoomDatabase.Builder {
    public boolean p;
    public boolean q;
    public boolean r;

    public C_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public final C_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        if (q) {
            fallbackToDestructiveMigrationOnDowngrade(r);
        }
        return build();
    }
}
