package app.notification.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The storage-cap trim (J57) deletes the oldest records, and their search rows first. */
@RunWith(RobolectricTestRunner.class)
public class StorageCapTrimTest {
    private SQLiteConnection connection;

    @Before
    public void open() {
        Context context = ApplicationProvider.getApplicationContext();
        connection = new AndroidSQLiteDriver().open(context.getDatabasePath("trim.db").getPath());
        exec(StoreSchema.RECORD);
        exec(StoreSchema.FTS);
        // ids 1..4 posted at 300, 100, 100, 200: oldest first is 2, 3, 4, 1
        long[] postTimes = {300, 100, 100, 200};
        for (int i = 0; i < postTimes.length; i++) {
            String title = "title" + (i + 1);
            long id = new EntityInsertAdapter(2).insertAndReturnId(connection, new NotificationRecordEntity(0, "p", "P", title, "x", "", "c",
                    postTimes[i], postTimes[i], "k" + i, "h", 0, null, null, false));
            new EntityInsertAdapter(3).insert(connection, new NotificationFtsEntity(id, title, "x", ""));
        }
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void deletesTheOldestRecordsAndTheirSearchRows() {
        // the search rows go first, while the records still name them
        new DeleteByLimitFunction(2, 1).invoke(connection);
        Object deleted = new DeleteByLimitFunction(2, 0).invoke(connection);

        assertEquals(2, deleted);
        assertEquals(List.of(1L, 4L), ids("SELECT id FROM notification_record ORDER BY id"));
        assertEquals(List.of(1L, 4L), ids("SELECT rowid FROM notification_fts ORDER BY rowid"));
        assertEquals(List.of(4L), ids("SELECT rowid FROM notification_fts WHERE notification_fts MATCH 'title4'"));
    }

    private void exec(String sql) {
        StoreSchema.exec(connection, sql);
    }

    private List<Long> ids(String sql) {
        return StoreSchema.longs(connection, sql);
    }
}
