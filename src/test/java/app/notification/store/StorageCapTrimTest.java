package app.notification.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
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
        exec("CREATE TABLE notification_record (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL, "
                + "appLabel TEXT NOT NULL, title TEXT NOT NULL, text TEXT NOT NULL, bigText TEXT NOT NULL, channelId TEXT NOT NULL, "
                + "postTime INTEGER NOT NULL, updateTime INTEGER NOT NULL, keyHash TEXT NOT NULL, contentHash TEXT NOT NULL, "
                + "flags INTEGER NOT NULL, imagePath TEXT, avatarPath TEXT, isRead INTEGER NOT NULL)");
        exec("CREATE VIRTUAL TABLE notification_fts USING FTS4(title TEXT NOT NULL, text TEXT NOT NULL, bigText TEXT NOT NULL)");
        // ids 1..4 posted at 300, 100, 100, 200: oldest first is 2, 3, 4, 1
        long[] postTimes = {300, 100, 100, 200};
        for (int i = 0; i < postTimes.length; i++) {
            SQLiteStatement insert = connection.prepare("INSERT INTO notification_record (packageName, appLabel, title, text, bigText, "
                    + "channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) VALUES ('p', 'P', ?, 'x', '', 'c', ?, ?, ?, 'h', 0, 0)");
            insert.bindText(1, "title" + (i + 1));
            insert.bindLong(2, postTimes[i]);
            insert.bindLong(3, postTimes[i]);
            insert.bindText(4, "k" + i);
            insert.step();
            insert.close();
            SQLiteStatement fts = connection.prepare("INSERT INTO notification_fts (rowid, title, text, bigText) VALUES (?, ?, 'x', '')");
            fts.bindLong(1, i + 1);
            fts.bindText(2, "title" + (i + 1));
            fts.step();
            fts.close();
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
        SQLiteStatement statement = connection.prepare(sql);
        statement.step();
        statement.close();
    }

    private List<Long> ids(String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        List<Long> ids = new ArrayList<>();
        while (statement.step()) {
            ids.add(statement.getLong(0));
        }
        statement.close();
        return ids;
    }
}
