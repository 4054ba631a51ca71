package app.notification.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recycle bin (J27), with the SQL NotificationRecycleDao builds: entries deleted for good are gone
 * and counted, and only image paths the bin still names are reported as in use.
 */
@RunWith(RobolectricTestRunner.class)
public class RecycleBinQueriesTest {
    private SQLiteConnection connection;

    @Before
    public void open() {
        Context context = ApplicationProvider.getApplicationContext();
        connection = new AndroidSQLiteDriver().open(context.getDatabasePath("recycle.db").getPath());
        exec(StoreSchema.RECYCLE);
        for (int i = 1; i <= 3; i++) {
            exec("INSERT INTO notification_recycle (packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, "
                    + "contentHash, flags, imagePath, avatarPath, isRead, deletedAt) VALUES ('p', 'P', 't', 'x', '', 'c', " + i + ", " + i
                    + ", 'k" + i + "', 'h', 0, 'noti_images/" + i + ".jpg', 'noti_avatars/a.png', 0, 100)");
        }
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void deletedEntriesAreGoneAndTheirImagesNoLongerInUse() {
        Object deleted = new RecordQueryFunction("DELETE FROM notification_recycle WHERE recycleId IN (?,?)", List.of(1L, 3L), 6)
                .invoke(connection);
        assertEquals(2, deleted);

        List<String> candidates = List.of("noti_images/1.jpg", "noti_images/2.jpg", "noti_avatars/a.png");
        Object inUse = new StringListQueryFunction("SELECT imagePath AS path FROM notification_recycle WHERE imagePath IN (?,?,?) "
                + "UNION SELECT avatarPath FROM notification_recycle WHERE avatarPath IN (?,?,?)", candidates, 3, 2).invoke(connection);
        assertEquals(List.of("noti_avatars/a.png", "noti_images/2.jpg"), inUse);
    }

    private void exec(String sql) {
        StoreSchema.exec(connection, sql);
    }
}
