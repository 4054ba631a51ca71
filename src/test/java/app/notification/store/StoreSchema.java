package app.notification.store;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/** The tables of telberio.db that the store tests use, as OemInfo creates them, and small SQL helpers. */
final class StoreSchema {
    static final String RECORD = "CREATE TABLE `notification_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL, "
            + "`channelId` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `keyHash` TEXT NOT NULL, "
            + "`contentHash` TEXT NOT NULL, `flags` INTEGER NOT NULL, `imagePath` TEXT, `avatarPath` TEXT, `isRead` INTEGER NOT NULL)";
    static final String RECORD_UNIQUE = "CREATE UNIQUE INDEX `index_notification_record_packageName_keyHash_postTime` "
            + "ON `notification_record` (`packageName`, `keyHash`, `postTime`)";
    static final String FTS = "CREATE VIRTUAL TABLE `notification_fts` USING FTS4(`title` TEXT NOT NULL, `text` TEXT NOT NULL, "
            + "`bigText` TEXT NOT NULL)";
    static final String HEAD = "CREATE TABLE `conversation_head` (`packageName` TEXT NOT NULL, `title` TEXT NOT NULL, "
            + "`lastRecordId` INTEGER NOT NULL, `lastPostTime` INTEGER NOT NULL, PRIMARY KEY(`packageName`, `title`))";
    static final String TOMBSTONE = "CREATE TABLE `notification_tombstone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`packageName` TEXT NOT NULL, `keyHash` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `contentHash` TEXT NOT NULL, "
            + "`deletedAt` INTEGER NOT NULL)";
    static final String IGNORE = "CREATE TABLE `ignore_app` (`packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, "
            + "`addedAt` INTEGER NOT NULL, `mode` INTEGER NOT NULL, PRIMARY KEY(`packageName`))";
    static final String RECYCLE = "CREATE TABLE `notification_recycle` (`recycleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL, "
            + "`channelId` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `keyHash` TEXT NOT NULL, "
            + "`contentHash` TEXT NOT NULL, `flags` INTEGER NOT NULL, `imagePath` TEXT, `avatarPath` TEXT, `isRead` INTEGER NOT NULL, "
            + "`deletedAt` INTEGER NOT NULL)";

    private StoreSchema() {
    }

    static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The first column of every row as a number. */
    static List<Long> longs(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        List<Long> values = new ArrayList<>();
        try {
            while (statement.step()) {
                values.add(statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        return values;
    }
}
