/*
 * Room schema step for the versions given to the constructor. It builds notification_tombstone
 * with a unique key over packageName, keyHash, postTime and contentHash and an index on deletedAt.
 */
package app.notification.store;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class TombstoneTableMigration extends Migration {
    // Creates the tombstone table and copies existing entries over from the recycle table.
    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_tombstone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `keyHash` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `contentHash` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_tombstone_packageName_keyHash_postTime_contentHash` ON `notification_tombstone` (`packageName`, `keyHash`, `postTime`, `contentHash`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_notification_tombstone_deletedAt` ON `notification_tombstone` (`deletedAt`)");
        // The unique index already exists at this point, so OR REPLACE collapses recycle rows
        // sharing the four key columns into one. id is not copied, so AUTOINCREMENT numbers the
        // rows anew. This step throws if notification_recycle is absent.
        db.execSQL("INSERT OR REPLACE INTO `notification_tombstone` (`packageName`, `keyHash`, `postTime`, `contentHash`, `deletedAt`) SELECT `packageName`, `keyHash`, `postTime`, `contentHash`, `deletedAt` FROM `notification_recycle`");
    }

    public TombstoneTableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
