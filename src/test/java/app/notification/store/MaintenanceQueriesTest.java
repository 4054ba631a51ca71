package app.notification.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import androidx.test.core.app.ApplicationProvider;
import app.backup.RecordQuery;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The store queries behind clean-up (J38): search rows of deleted records are purged and the
 * conversation heads are rebuilt from the records left; and the block list the listener cancels
 * by (J34) holds only apps in block mode.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceQueriesTest {
    private SQLiteConnection real;
    private J2.a_2 connection;

    @Before
    public void open() {
        Context context = ApplicationProvider.getApplicationContext();
        real = new AndroidSQLiteDriver().open(context.getDatabasePath("maintenance.db").getPath());
        connection = J2.Connections.wrap(real);
        exec(StoreSchema.RECORD);
        exec(StoreSchema.FTS);
        exec(StoreSchema.HEAD);
        exec(StoreSchema.IGNORE);
    }

    @After
    public void close() {
        real.close();
    }

    @Test
    public void cleanUpPurgesOrphanSearchRowsAndRebuildsHeads() {
        EntityInsertAdapter records = new EntityInsertAdapter(2);
        EntityInsertAdapter search = new EntityInsertAdapter(3);
        long[] postTimes = {100, 200, 300};
        for (long postTime : postTimes) {
            long id = records.insertAndReturnId(real, new NotificationRecordEntity(0, "chat", "Chat", "Ann", "t" + postTime, "", "c",
                    postTime, postTime, "k" + postTime, "h", 0, null, null, false));
            search.insert(real, new NotificationFtsEntity(id, "Ann", "t" + postTime, ""));
        }
        exec("INSERT INTO conversation_head VALUES ('chat', 'Ann', 3, 300)");
        // the newest record goes, leaving its search row and a stale head behind
        exec("DELETE FROM notification_record WHERE id = 3");

        new RecordQuery(14).l(connection);
        new RecordQuery(7).l(connection);
        new RecordQuery(8).l(connection);

        assertEquals(List.of(1L, 2L), longs("SELECT rowid FROM notification_fts ORDER BY rowid"));
        assertEquals(List.of(2L, 200L), longs("SELECT lastRecordId FROM conversation_head UNION ALL SELECT lastPostTime FROM conversation_head"));
    }

    @Test
    public void blockListHoldsOnlyAppsInBlockMode() {
        IgnoreAppEntity ignored = new IgnoreAppEntity(1, 10, "muted.app", "Muted");
        IgnoreAppEntity blocked = new IgnoreAppEntity(2, 20, "noisy.app", "Noisy");
        new EntityInsertAdapter(1).insert(real, ignored);
        new EntityInsertAdapter(1).insert(real, blocked);

        assertEquals(List.of("noisy.app"), new RecordQuery(10).l(connection));
    }

    private void exec(String sql) {
        StoreSchema.exec(real, sql);
    }

    private List<Long> longs(String sql) {
        return StoreSchema.longs(real, sql);
    }
}
