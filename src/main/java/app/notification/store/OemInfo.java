/*
 * Defines a SQLite schema for notification records, a full-text table, app lists, filter rules, a
 * recycle table, conversation heads, private notifications and tombstones, kept in three forms
 * that must agree. The forms are the CREATE statements in a, the DROP statements in b and the
 * expected column and index descriptions in g. a hands each statement with the connection to
 * a.a_2.s and ends by storing the first string given to the superclass constructor in
 * room_master_table. g reads each table back through F2.q_2.r and stops at the first one that
 * differs, returning a failure with both descriptions.
 */
package app.notification.store;

import com.google.android.gms.internal.play_billing.r0_2;
import com.telberio.app.data.db.TelbeRioDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/* Creates, drops and validates the schema of the notification database. */
public final class OemInfo extends L1.g_2 {

    /**
     * Used only by d, which passes the connection to its s method; no other method here reads it.
     */
    public final TelbeRioDatabase_Impl database;

    public OemInfo(TelbeRioDatabase_Impl telbeRioDatabase_Impl) {
        // The first string equals the identity_hash value that a inserts into room_master_table,
        // so changing one without the other leaves the two out of step; the number and the second
        // string are passed through unchanged.
        super(2, "ec71df3ed26c1af778a0ba552e459d44", "80465d54a70a6330ba6240ae3f5cef6e");
        this.database = telbeRioDatabase_Impl;
    }

    @Override // L1.g_2
    public final void a(J2.a_2 connection) {
        a5.k_2.e(connection, "connection");
        // Every CREATE uses IF NOT EXISTS, so running a on a database that already holds some of
        // these objects leaves those objects as they are instead of failing. The columns and their
        // nullability must match the map built in g, where imagePath and avatarPath are the only
        // nullable ones, or g reports this table as mismatched.
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `notification_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL, `channelId` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `keyHash` TEXT NOT NULL, `contentHash` TEXT NOT NULL, `flags` INTEGER NOT NULL, `imagePath` TEXT, `avatarPath` TEXT, `isRead` INTEGER NOT NULL)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_notification_record_postTime` ON `notification_record` (`postTime`)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_notification_record_packageName_postTime` ON `notification_record` (`packageName`, `postTime`)");
        // Unique over packageName, keyHash and postTime, so a second row with the same app, key
        // hash and post time conflicts with the first instead of being stored twice; the other
        // indexes on this table are not unique.
        a.a_2.s(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_record_packageName_keyHash_postTime` ON `notification_record` (`packageName`, `keyHash`, `postTime`)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_notification_record_packageName_title_postTime` ON `notification_record` (`packageName`, `title`, `postTime`)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_notification_record_isRead` ON `notification_record` (`isRead`)");
        // The FTS4 virtual table holds only title, text and bigText; g checks it by its column
        // names and its SQL text rather than through F2.q_2.r.
        a.a_2.s(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `notification_fts` USING FTS4(`title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL)");
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `ignore_app` (`packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `mode` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `filter_rule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `keywordsJson` TEXT NOT NULL, `packageNamesJson` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Repeats the notification_record columns under its own key recycleId and adds deletedAt,
        // which the index below covers.
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `notification_recycle` (`recycleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL, `channelId` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `keyHash` TEXT NOT NULL, `contentHash` TEXT NOT NULL, `flags` INTEGER NOT NULL, `imagePath` TEXT, `avatarPath` TEXT, `isRead` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_notification_recycle_deletedAt` ON `notification_recycle` (`deletedAt`)");
        // The key is the pair packageName and title, so there is at most one row per app and
        // title; g expects these two columns at key positions 1 and 2 in that order.
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `conversation_head` (`packageName` TEXT NOT NULL, `title` TEXT NOT NULL, `lastRecordId` INTEGER NOT NULL, `lastPostTime` INTEGER NOT NULL, PRIMARY KEY(`packageName`, `title`))");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_conversation_head_lastPostTime` ON `conversation_head` (`lastPostTime`)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_conversation_head_packageName_lastPostTime` ON `conversation_head` (`packageName`, `lastPostTime`)");
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `private_app` (`packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        // Same columns as notification_record, but only the unique packageName, keyHash, postTime
        // index plus postTime and packageName, title, postTime; there is no isRead or packageName,
        // postTime index here.
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `private_notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL, `channelId` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `keyHash` TEXT NOT NULL, `contentHash` TEXT NOT NULL, `flags` INTEGER NOT NULL, `imagePath` TEXT, `avatarPath` TEXT, `isRead` INTEGER NOT NULL)");
        a.a_2.s(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_private_notification_packageName_keyHash_postTime` ON `private_notification` (`packageName`, `keyHash`, `postTime`)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_private_notification_postTime` ON `private_notification` (`postTime`)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_private_notification_packageName_title_postTime` ON `private_notification` (`packageName`, `title`, `postTime`)");
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS `notification_tombstone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `keyHash` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `contentHash` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Unlike the record tables, contentHash is part of this unique key, so two tombstones with
        // the same package, key hash and post time but different content hashes can both be
        // stored.
        a.a_2.s(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_tombstone_packageName_keyHash_postTime_contentHash` ON `notification_tombstone` (`packageName`, `keyHash`, `postTime`, `contentHash`)");
        a.a_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_notification_tombstone_deletedAt` ON `notification_tombstone` (`deletedAt`)");
        a.a_2.s(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row however often a runs, and the
        // hash written must equal the first string passed to super in the constructor.
        a.a_2.s(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec71df3ed26c1af778a0ba552e459d44')");
    }

    @Override // L1.g_2
    public final void b(J2.a_2 connection) {
        a5.k_2.e(connection, "connection");
        // Drops the nine tables created in a; SQLite drops each table's indexes with it, and
        // room_master_table is not dropped here.
        a.a_2.s(connection, "DROP TABLE IF EXISTS `notification_record`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `notification_fts`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `ignore_app`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `filter_rule`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `notification_recycle`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `conversation_head`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `private_app`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `private_notification`");
        a.a_2.s(connection, "DROP TABLE IF EXISTS `notification_tombstone`");
    }

    @Override // L1.g_2
    public final void c(J2.a_2 connection) {
        a5.k_2.e(connection, "connection");
    }

    @Override // L1.g_2
    public final void d(J2.a_2 connection) {
        a5.k_2.e(connection, "connection");
        // The only place the database field is used; the connection is handed over as received.
        this.database.s(connection);
    }

    @Override // L1.g_2
    public final void e(J2.a_2 connection) {
        a5.k_2.e(connection, "connection");
    }

    @Override // L1.g_2
    public final void f(J2.a_2 connection) throws Exception {
        a5.k_2.e(connection, "connection");
        // f declares throws Exception, so anything F2.q_2.e throws reaches the caller of f
        // unchanged.
        F2.q_2.e(connection);
    }

    /* Compares each expected table with the one found in the database. */
    @Override // L1.g_2
    public final x2.J_2 g(J2.a_2 connection) throws Exception {
        a5.k_2.e(connection, "connection");
        // Each column descriptor takes the name, the SQL type, whether the column is NOT NULL, and
        // its position in the primary key with 0 for non-key columns, so only id gets 1 here; the
        // false on imagePath and avatarPath mirrors their missing NOT NULL in a.
        Map map = new LinkedHashMap();
        map.put("id", new F2.r_2("id", "INTEGER", true, 1, null, 1));
        map.put("packageName", new F2.r_2("packageName", "TEXT", true, 0, null, 1));
        map.put("appLabel", new F2.r_2("appLabel", "TEXT", true, 0, null, 1));
        map.put("title", new F2.r_2("title", "TEXT", true, 0, null, 1));
        map.put("text", new F2.r_2("text", "TEXT", true, 0, null, 1));
        map.put("bigText", new F2.r_2("bigText", "TEXT", true, 0, null, 1));
        map.put("channelId", new F2.r_2("channelId", "TEXT", true, 0, null, 1));
        map.put("postTime", new F2.r_2("postTime", "INTEGER", true, 0, null, 1));
        map.put("updateTime", new F2.r_2("updateTime", "INTEGER", true, 0, null, 1));
        map.put("keyHash", new F2.r_2("keyHash", "TEXT", true, 0, null, 1));
        map.put("contentHash", new F2.r_2("contentHash", "TEXT", true, 0, null, 1));
        map.put("flags", new F2.r_2("flags", "INTEGER", true, 0, null, 1));
        map.put("imagePath", new F2.r_2("imagePath", "TEXT", false, 0, null, 1));
        map.put("avatarPath", new F2.r_2("avatarPath", "TEXT", false, 0, null, 1));
        map.put("isRead", new F2.r_2("isRead", "INTEGER", true, 0, null, 1));
        // No table declares foreign keys, so every expected foreign-key set stays empty and a
        // found table with any foreign key compares unequal.
        LinkedHashSet recordForeignKeys = new LinkedHashSet();
        LinkedHashSet recordIndices = new LinkedHashSet();
        // An index descriptor gives the name, the UNIQUE flag, the columns in index order and one
        // sort order per column; single-column indexes build their lists with a.a_2.F,
        // multi-column ones with M4.l_2.H over arrays of equal length.
        recordIndices.add(new F2.t_2("index_notification_record_postTime", false, a.a_2.F("postTime"), a.a_2.F("ASC")));
        recordIndices.add(new F2.t_2("index_notification_record_packageName_postTime", false, M4.l_2.H(new String[]{"packageName", "postTime"}), M4.l_2.H(new String[]{"ASC", "ASC"})));
        recordIndices.add(new F2.t_2("index_notification_record_packageName_keyHash_postTime", true, M4.l_2.H(new String[]{"packageName", "keyHash", "postTime"}), M4.l_2.H(new String[]{"ASC", "ASC", "ASC"})));
        recordIndices.add(new F2.t_2("index_notification_record_packageName_title_postTime", false, M4.l_2.H(new String[]{"packageName", "title", "postTime"}), M4.l_2.H(new String[]{"ASC", "ASC", "ASC"})));
        recordIndices.add(new F2.t_2("index_notification_record_isRead", false, a.a_2.F("isRead"), a.a_2.F("ASC")));
        F2.u_2 expectedRecord = new F2.u_2("notification_record", map, recordForeignKeys, recordIndices);
        // The found table comes from F2.q_2.r and is compared with equals; the first mismatch
        // returns at once, so tables later in this method go unchecked.
        F2.u_2 existingRecord = F2.q_2.r(connection, "notification_record");
        if (!expectedRecord.equals(existingRecord)) {
            // The failure text names the table and prints the expected description, then the found
            // one, on separate lines.
            return new x2.J_2(false, "notification_record(com.telberio.app.data.db.NotificationRecordEntity).\n Expected:\n" + expectedRecord + "\n Found:\n" + existingRecord);
        }
        LinkedHashSet ftsColumns = new LinkedHashSet();
        ftsColumns.add("title");
        ftsColumns.add("text");
        ftsColumns.add("bigText");
        // The FTS table is described by its set of column names plus its creation SQL run through
        // F2.q_2.n, the same processing the SQL read from sqlite_master receives below.
        F2.o_2 expectedFts = new F2.o_2(ftsColumns, F2.q_2.n("CREATE VIRTUAL TABLE IF NOT EXISTS `notification_fts` USING FTS4(`title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL)"));
        N4.h_2 ftsColumnNames = new N4.h_2();
        J2.c_2 tableInfoStatement = connection.V("PRAGMA table_info(`notification_fts`)");
        try {
            // If the first O call returns false nothing is added; otherwise the loop adds p's
            // value for the name column and repeats until O returns false, so three table_info
            // rows give three names.
            if (tableInfoStatement.O()) {
                int nameColumn = F2.q_2.b(tableInfoStatement, "name");
                while (true) {
                    ftsColumnNames.add(tableInfoStatement.p(nameColumn));
                    if (!tableInfoStatement.O()) {
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            // On any error the throwable is rethrown, and on the way out the statement and the
            // error are passed to r0_2.s; the close call below runs only when reading finished
            // without error.
            try {
                throw e;
            } finally {
                r0_2.s(tableInfoStatement, e);
            }
        }
        tableInfoStatement.close();
        // The collected names go through c5.a_2.f, and that result, not the raw set, is what
        // existingFts compares.
        N4.h_2 existingFtsColumns = c5.a_2.f(ftsColumnNames);
        J2.c_2 masterStatement = connection.V("SELECT * FROM sqlite_master WHERE `name` = 'notification_fts'");
        String ftsSql;
        try {
            // When O returns false, meaning no sqlite_master row is read, ftsSql is the empty
            // string, and that is what reaches F2.q_2.n.
            ftsSql = masterStatement.O() ? masterStatement.p(F2.q_2.b(masterStatement, "sql")) : "";
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r0_2.s(masterStatement, e);
            }
        }
        masterStatement.close();
        F2.o_2 existingFts = new F2.o_2(existingFtsColumns, F2.q_2.n(ftsSql));
        // Both the column set and the processed SQL take part in equals, so a difference in either
        // one fails the check.
        if (!expectedFts.equals(existingFts)) {
            return new x2.J_2(false, "notification_fts(com.telberio.app.data.db.NotificationFtsEntity).\n Expected:\n" + expectedFts + "\n Found:\n" + existingFts);
        }
        Map map2 = new LinkedHashMap();
        map2.put("packageName", new F2.r_2("packageName", "TEXT", true, 1, null, 1));
        map2.put("appLabel", new F2.r_2("appLabel", "TEXT", true, 0, null, 1));
        map2.put("addedAt", new F2.r_2("addedAt", "INTEGER", true, 0, null, 1));
        map2.put("mode", new F2.r_2("mode", "INTEGER", true, 0, null, 1));
        // ignore_app and filter_rule have neither indexes nor foreign keys, so both expected sets
        // are empty; ignore_app's key is packageName at position 1.
        F2.u_2 expectedIgnoreApp = new F2.u_2("ignore_app", map2, new LinkedHashSet(), new LinkedHashSet());
        F2.u_2 existingIgnoreApp = F2.q_2.r(connection, "ignore_app");
        if (!expectedIgnoreApp.equals(existingIgnoreApp)) {
            return new x2.J_2(false, "ignore_app(com.telberio.app.data.db.IgnoreAppEntity).\n Expected:\n" + expectedIgnoreApp + "\n Found:\n" + existingIgnoreApp);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new F2.r_2("id", "INTEGER", true, 1, null, 1));
        map3.put("name", new F2.r_2("name", "TEXT", true, 0, null, 1));
        map3.put("keywordsJson", new F2.r_2("keywordsJson", "TEXT", true, 0, null, 1));
        map3.put("packageNamesJson", new F2.r_2("packageNamesJson", "TEXT", true, 0, null, 1));
        map3.put("enabled", new F2.r_2("enabled", "INTEGER", true, 0, null, 1));
        map3.put("createdAt", new F2.r_2("createdAt", "INTEGER", true, 0, null, 1));
        F2.u_2 expectedFilterRule = new F2.u_2("filter_rule", map3, new LinkedHashSet(), new LinkedHashSet());
        F2.u_2 existingFilterRule = F2.q_2.r(connection, "filter_rule");
        if (!expectedFilterRule.equals(existingFilterRule)) {
            return new x2.J_2(false, "filter_rule(com.telberio.app.data.db.FilterRuleEntity).\n Expected:\n" + expectedFilterRule + "\n Found:\n" + existingFilterRule);
        }
        Map map4 = new LinkedHashMap();
        // recycleId takes key position 1 in place of id, and deletedAt is the one column added to
        // the record map.
        map4.put("recycleId", new F2.r_2("recycleId", "INTEGER", true, 1, null, 1));
        map4.put("packageName", new F2.r_2("packageName", "TEXT", true, 0, null, 1));
        map4.put("appLabel", new F2.r_2("appLabel", "TEXT", true, 0, null, 1));
        map4.put("title", new F2.r_2("title", "TEXT", true, 0, null, 1));
        map4.put("text", new F2.r_2("text", "TEXT", true, 0, null, 1));
        map4.put("bigText", new F2.r_2("bigText", "TEXT", true, 0, null, 1));
        map4.put("channelId", new F2.r_2("channelId", "TEXT", true, 0, null, 1));
        map4.put("postTime", new F2.r_2("postTime", "INTEGER", true, 0, null, 1));
        map4.put("updateTime", new F2.r_2("updateTime", "INTEGER", true, 0, null, 1));
        map4.put("keyHash", new F2.r_2("keyHash", "TEXT", true, 0, null, 1));
        map4.put("contentHash", new F2.r_2("contentHash", "TEXT", true, 0, null, 1));
        map4.put("flags", new F2.r_2("flags", "INTEGER", true, 0, null, 1));
        map4.put("imagePath", new F2.r_2("imagePath", "TEXT", false, 0, null, 1));
        map4.put("avatarPath", new F2.r_2("avatarPath", "TEXT", false, 0, null, 1));
        map4.put("isRead", new F2.r_2("isRead", "INTEGER", true, 0, null, 1));
        map4.put("deletedAt", new F2.r_2("deletedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet recycleForeignKeys = new LinkedHashSet();
        LinkedHashSet recycleIndices = new LinkedHashSet();
        recycleIndices.add(new F2.t_2("index_notification_recycle_deletedAt", false, a.a_2.F("deletedAt"), a.a_2.F("ASC")));
        F2.u_2 expectedRecycle = new F2.u_2("notification_recycle", map4, recycleForeignKeys, recycleIndices);
        F2.u_2 existingRecycle = F2.q_2.r(connection, "notification_recycle");
        if (!expectedRecycle.equals(existingRecycle)) {
            return new x2.J_2(false, "notification_recycle(com.telberio.app.data.db.RecycleEntity).\n Expected:\n" + expectedRecycle + "\n Found:\n" + existingRecycle);
        }
        Map map5 = new LinkedHashMap();
        map5.put("packageName", new F2.r_2("packageName", "TEXT", true, 1, null, 1));
        // title gets key position 2 and packageName 1, matching PRIMARY KEY(packageName, title) in
        // a; swapping them in either place makes this comparison fail.
        map5.put("title", new F2.r_2("title", "TEXT", true, 2, null, 1));
        map5.put("lastRecordId", new F2.r_2("lastRecordId", "INTEGER", true, 0, null, 1));
        map5.put("lastPostTime", new F2.r_2("lastPostTime", "INTEGER", true, 0, null, 1));
        LinkedHashSet conversationForeignKeys = new LinkedHashSet();
        LinkedHashSet conversationIndices = new LinkedHashSet();
        conversationIndices.add(new F2.t_2("index_conversation_head_lastPostTime", false, a.a_2.F("lastPostTime"), a.a_2.F("ASC")));
        conversationIndices.add(new F2.t_2("index_conversation_head_packageName_lastPostTime", false, M4.l_2.H(new String[]{"packageName", "lastPostTime"}), M4.l_2.H(new String[]{"ASC", "ASC"})));
        F2.u_2 expectedConversationHead = new F2.u_2("conversation_head", map5, conversationForeignKeys, conversationIndices);
        F2.u_2 existingConversationHead = F2.q_2.r(connection, "conversation_head");
        if (!expectedConversationHead.equals(existingConversationHead)) {
            return new x2.J_2(false, "conversation_head(com.telberio.app.data.db.ConversationHeadEntity).\n Expected:\n" + expectedConversationHead + "\n Found:\n" + existingConversationHead);
        }
        // private_app has two text columns keyed by packageName and no indexes.
        Map map6 = new LinkedHashMap();
        map6.put("packageName", new F2.r_2("packageName", "TEXT", true, 1, null, 1));
        map6.put("appLabel", new F2.r_2("appLabel", "TEXT", true, 0, null, 1));
        F2.u_2 expectedPrivateApp = new F2.u_2("private_app", map6, new LinkedHashSet(), new LinkedHashSet());
        F2.u_2 existingPrivateApp = F2.q_2.r(connection, "private_app");
        if (!expectedPrivateApp.equals(existingPrivateApp)) {
            return new x2.J_2(false, "private_app(com.telberio.app.data.db.PrivateAppEntity).\n Expected:\n" + expectedPrivateApp + "\n Found:\n" + existingPrivateApp);
        }
        Map map7 = new LinkedHashMap();
        map7.put("id", new F2.r_2("id", "INTEGER", true, 1, null, 1));
        map7.put("packageName", new F2.r_2("packageName", "TEXT", true, 0, null, 1));
        map7.put("appLabel", new F2.r_2("appLabel", "TEXT", true, 0, null, 1));
        map7.put("title", new F2.r_2("title", "TEXT", true, 0, null, 1));
        map7.put("text", new F2.r_2("text", "TEXT", true, 0, null, 1));
        map7.put("bigText", new F2.r_2("bigText", "TEXT", true, 0, null, 1));
        map7.put("channelId", new F2.r_2("channelId", "TEXT", true, 0, null, 1));
        map7.put("postTime", new F2.r_2("postTime", "INTEGER", true, 0, null, 1));
        map7.put("updateTime", new F2.r_2("updateTime", "INTEGER", true, 0, null, 1));
        map7.put("keyHash", new F2.r_2("keyHash", "TEXT", true, 0, null, 1));
        map7.put("contentHash", new F2.r_2("contentHash", "TEXT", true, 0, null, 1));
        map7.put("flags", new F2.r_2("flags", "INTEGER", true, 0, null, 1));
        map7.put("imagePath", new F2.r_2("imagePath", "TEXT", false, 0, null, 1));
        map7.put("avatarPath", new F2.r_2("avatarPath", "TEXT", false, 0, null, 1));
        map7.put("isRead", new F2.r_2("isRead", "INTEGER", true, 0, null, 1));
        LinkedHashSet privateForeignKeys = new LinkedHashSet();
        LinkedHashSet privateIndices = new LinkedHashSet();
        // Same unique key as on notification_record, and added in the same order as this table's
        // CREATE INDEX statements in a.
        privateIndices.add(new F2.t_2("index_private_notification_packageName_keyHash_postTime", true, M4.l_2.H(new String[]{"packageName", "keyHash", "postTime"}), M4.l_2.H(new String[]{"ASC", "ASC", "ASC"})));
        privateIndices.add(new F2.t_2("index_private_notification_postTime", false, a.a_2.F("postTime"), a.a_2.F("ASC")));
        privateIndices.add(new F2.t_2("index_private_notification_packageName_title_postTime", false, M4.l_2.H(new String[]{"packageName", "title", "postTime"}), M4.l_2.H(new String[]{"ASC", "ASC", "ASC"})));
        F2.u_2 expectedPrivateNotification = new F2.u_2("private_notification", map7, privateForeignKeys, privateIndices);
        F2.u_2 existingPrivateNotification = F2.q_2.r(connection, "private_notification");
        if (!expectedPrivateNotification.equals(existingPrivateNotification)) {
            return new x2.J_2(false, "private_notification(com.telberio.app.data.db.PrivateNotificationEntity).\n Expected:\n" + expectedPrivateNotification + "\n Found:\n" + existingPrivateNotification);
        }
        Map map8 = new LinkedHashMap();
        map8.put("id", new F2.r_2("id", "INTEGER", true, 1, null, 1));
        map8.put("packageName", new F2.r_2("packageName", "TEXT", true, 0, null, 1));
        map8.put("keyHash", new F2.r_2("keyHash", "TEXT", true, 0, null, 1));
        map8.put("postTime", new F2.r_2("postTime", "INTEGER", true, 0, null, 1));
        map8.put("contentHash", new F2.r_2("contentHash", "TEXT", true, 0, null, 1));
        map8.put("deletedAt", new F2.r_2("deletedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet tombstoneForeignKeys = new LinkedHashSet();
        LinkedHashSet tombstoneIndices = new LinkedHashSet();
        // A four-column index needs four column names and four ASC entries; lists of unequal
        // length would no longer describe the index created in a.
        tombstoneIndices.add(new F2.t_2("index_notification_tombstone_packageName_keyHash_postTime_contentHash", true, M4.l_2.H(new String[]{"packageName", "keyHash", "postTime", "contentHash"}), M4.l_2.H(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        tombstoneIndices.add(new F2.t_2("index_notification_tombstone_deletedAt", false, a.a_2.F("deletedAt"), a.a_2.F("ASC")));
        F2.u_2 expectedTombstone = new F2.u_2("notification_tombstone", map8, tombstoneForeignKeys, tombstoneIndices);
        F2.u_2 existingTombstone = F2.q_2.r(connection, "notification_tombstone");
        // This is the last table checked, so a match here means every table matched, and the
        // result carries true with a null message.
        if (expectedTombstone.equals(existingTombstone)) {
            return new x2.J_2(true, null);
        }
        // A tombstone mismatch fails the whole check like any other table, with both descriptions
        // in the message.
        return new x2.J_2(false, "notification_tombstone(com.telberio.app.data.db.DeletedNotificationTombstone).\n Expected:\n" + expectedTombstone + "\n Found:\n" + existingTombstone);
    }
}
