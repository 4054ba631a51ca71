package app.notification.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Upgrading a version-1 database (MIGRATION_1_2) gives every recycle-bin entry a tombstone, so a
 * deleted notification is not captured again; entries with the same key collapse into one.
 */
@RunWith(RobolectricTestRunner.class)
public class TombstoneMigrationTest {
    @Test
    public void recycleEntriesBecomeTombstones() {
        Context context = ApplicationProvider.getApplicationContext();
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name("v1.db").callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("CREATE TABLE notification_recycle (recycleId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL, "
                + "keyHash TEXT NOT NULL, postTime INTEGER NOT NULL, contentHash TEXT NOT NULL, deletedAt INTEGER NOT NULL)");
        db.execSQL("INSERT INTO notification_recycle (packageName, keyHash, postTime, contentHash, deletedAt) VALUES "
                + "('a', 'k1', 10, 'c1', 100), ('a', 'k1', 10, 'c1', 200), ('b', 'k2', 20, 'c2', 300)");

        // TelbeRioDatabase.MIGRATION_1_2
        new TombstoneTableMigration(1, 2).migrate(db);

        try (Cursor cursor = db.query("SELECT packageName, keyHash, postTime, contentHash, deletedAt FROM notification_tombstone ORDER BY packageName")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("a", cursor.getString(0));
            assertEquals(200, cursor.getLong(4));
            cursor.moveToNext();
            assertEquals("k2", cursor.getString(1));
            assertEquals(20, cursor.getLong(2));
        }
        helper.close();
    }
}
