package app.notification.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/**
 * The store's inserts and queries over captured notifications (schema as in OemInfo): a post is
 * stored once and its conversation head follows the newest record (J33), full-text search lists
 * matches newest first (J19), and a tombstone left by a deletion is found and forgotten (J27).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureSearchTest {
    private SQLiteConnection real;
    private J2.a_2 connection;

    @Before
    public void open() {
        Context context = ApplicationProvider.getApplicationContext();
        real = new AndroidSQLiteDriver().open(context.getDatabasePath("capture.db").getPath());
        connection = J2.Connections.wrap(real);
        exec(StoreSchema.RECORD);
        exec(StoreSchema.RECORD_UNIQUE);
        exec(StoreSchema.FTS);
        exec(StoreSchema.HEAD);
        exec(StoreSchema.TOMBSTONE);
    }

    @After
    public void close() {
        real.close();
    }

    @Test
    public void conversationHeadFollowsTheNewestRecord() {
        capture("chat", "Ann", "hello there", 100);
        capture("chat", "Ann", "see you at noon", 300);
        capture("chat", "Ann", "late delivery", 200);

        assertEquals(List.of(2L), longs("SELECT lastRecordId FROM conversation_head WHERE packageName = 'chat' AND title = 'Ann'"));
        assertEquals(List.of(300L), longs("SELECT lastPostTime FROM conversation_head"));
    }

    @Test
    public void headMovesBackWhenTheNewestRecordIsDeleted() {
        capture("chat", "Ann", "first", 100);
        capture("chat", "Ann", "second", 200);
        exec("DELETE FROM notification_record WHERE id = 2");

        new GlanceHint(0, "chat", "Ann").l(connection);
        new GlanceHint(1, "chat", "Ann").l(connection);

        assertEquals(List.of(1L), longs("SELECT lastRecordId FROM conversation_head"));
    }

    @Test
    public void theSamePostIsStoredOnce() {
        assertEquals(1, capture("chat", "Ann", "hello", 100));
        assertEquals(-1, capture("chat", "Ann", "hello", 100));
        assertEquals(List.of(1L), longs("SELECT COUNT(*) FROM notification_record"));
    }

    @Test
    public void searchFindsCapturedTextNewestFirst() {
        capture("mail", "Invoice", "your parcel is on the way", 100);
        capture("chat", "Bob", "parcel arrived", 300);
        capture("chat", "Bob", "thanks", 200);

        List hits = (List) new FtsSearchQuery("parcel", 0, null, null, null, 10).invoke(connection);
        assertEquals(List.of(2L, 1L), ids(hits));
        List inChat = (List) new FtsSearchQuery("parcel", 0, "chat", null, null, 10).invoke(connection);
        assertEquals(List.of(2L), ids(inChat));
        // the next page starts after the last key seen (postTime 300, id 2)
        List nextPage = (List) new FtsSearchQuery("parcel", 0, null, 300L, 2L, 10).invoke(connection);
        assertEquals(List.of(1L), ids(nextPage));
    }

    @Test
    public void tombstoneOfADeletedRecordIsFoundThenForgotten() {
        exec("INSERT INTO notification_tombstone (packageName, keyHash, postTime, contentHash, deletedAt) VALUES ('chat', 'k', 50, 'c', 60)");

        assertTrue((Boolean) new TombstoneQuery(0, 50, "chat", "k", "c").l(connection));
        assertFalse((Boolean) new TombstoneQuery(0, 50, "chat", "k", "other").l(connection));
        assertEquals(1, new TombstoneQuery(1, 50, "chat", "k", "c").l(connection));
        assertFalse((Boolean) new TombstoneQuery(0, 50, "chat", "k", "c").l(connection));
    }

    /** Stores one notification as the DAO does (record and search text), then its conversation head. */
    private long capture(String pkg, String title, String text, long postTime) {
        long id = new EntityInsertAdapter(2).insertAndReturnId(real, new NotificationRecordEntity(0, pkg, pkg, title, text, "", "c",
                postTime, postTime, "key" + postTime, "h", 0, null, null, false));
        if (id > 0) {
            new EntityInsertAdapter(3).insert(real, new NotificationFtsEntity(id, title, text, ""));
            new ConversationHeadUpsert(pkg, title, id, postTime).l(connection);
            new ConversationHeadUpsert(id, postTime, pkg, title).l(connection);
        }
        return id;
    }

    private static List<Long> ids(List keys) {
        List<Long> ids = new ArrayList<>();
        for (Object key : keys) {
            ids.add(((SearchCandidateKey) key).id);
        }
        return ids;
    }

    private void exec(String sql) {
        StoreSchema.exec(real, sql);
    }

    private List<Long> longs(String sql) {
        return StoreSchema.longs(real, sql);
    }
}
