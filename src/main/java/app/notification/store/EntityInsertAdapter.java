/*
 * Supplies insert SQL and parameter binding for six entity tables, and the int kind picks the
 * table in both methods. B returns the statement text, and v binds one entity's fields to a
 * prepared statement by position in the same column order as that text, so the two switches have
 * to be changed together. Kinds 0 to 4 map to filter_rule, ignore_app, notification_record,
 * notification_fts and private_app. Every other value falls to the private_notification branch.
 */
package app.notification.store;

import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends i5.g_2 {
    /**
     * Fixed at construction and must match the entity class handed to v. Each branch casts value
     * to one class, so a mismatch throws ClassCastException.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    // Insert statement for the entity type selected by kind.
    @Override
    public final String B() {
        switch (kind) {
            case 0:
                // nullif turns an id of 0 into NULL, so a rule without an id is never written with
                // id 0. OR REPLACE deletes any row that conflicts on a unique key before inserting
                // the new one.
                return "INSERT OR REPLACE INTO `filter_rule` (`id`,`name`,`keywordsJson`,`packageNamesJson`,`enabled`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `ignore_app` (`packageName`,`appLabel`,`addedAt`,`mode`) VALUES (?,?,?,?)";
            case 2:
                // OR IGNORE skips a row that breaks a uniqueness or primary key constraint without
                // raising an error and keeps the stored row, unlike the REPLACE used for the other
                // tables.
                return "INSERT OR IGNORE INTO `notification_record` (`id`,`packageName`,`appLabel`,`title`,`text`,`bigText`,`channelId`,`postTime`,`updateTime`,`keyHash`,`contentHash`,`flags`,`imagePath`,`avatarPath`,`isRead`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // A rowId of 0 becomes NULL, and SQLite then assigns the rowid itself.
                return "INSERT OR REPLACE INTO `notification_fts` (`rowid`,`title`,`text`,`bigText`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `private_app` (`packageName`,`appLabel`) VALUES (?,?)";
            default:
                // Same fifteen columns and the same OR IGNORE rule as notification_record, aimed
                // at private_notification.
                return "INSERT OR IGNORE INTO `private_notification` (`id`,`packageName`,`appLabel`,`title`,`text`,`bigText`,`channelId`,`postTime`,`updateTime`,`keyHash`,`contentHash`,`flags`,`imagePath`,`avatarPath`,`isRead`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Positions are fixed and follow the column list B returns for the same kind. Adding or
     * reordering a column in one place but not the other shifts every later value onto the wrong
     * column.
     */
    @Override
    public final void v(SQLiteStatement statement, Object value) {
        switch (kind) {
            case 0: {
                FilterRuleEntity entity = (FilterRuleEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindText(3, entity.keywordsJson);
                statement.bindText(4, entity.packageNamesJson);
                // SQLite has no boolean type, so enabled is stored as 1 or 0, and isRead below
                // follows the same rule.
                statement.bindLong(5, (long) (entity.enabled ? 1 : 0));
                statement.bindLong(6, entity.createdAt);
                return;
            }
            case 1: {
                IgnoreAppEntity entity = (IgnoreAppEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindText(1, entity.packageName);
                statement.bindText(2, entity.appLabel);
                statement.bindLong(3, entity.addedAt);
                statement.bindLong(4, entity.mode);
                return;
            }
            case 2: {
                NotificationRecordEntity entity = (NotificationRecordEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.packageName);
                statement.bindText(3, entity.appLabel);
                statement.bindText(4, entity.title);
                statement.bindText(5, entity.text);
                statement.bindText(6, entity.bigText);
                statement.bindText(7, entity.channelId);
                statement.bindLong(8, entity.postTime);
                statement.bindLong(9, entity.updateTime);
                statement.bindText(10, entity.keyHash);
                statement.bindText(11, entity.contentHash);
                statement.bindLong(12, entity.flags);
                String imagePath = entity.imagePath;
                // Only the two path fields may be null here. A null imagePath becomes SQL NULL at
                // position 13 instead of going to o, and avatarPath does the same at 14.
                if (imagePath == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, imagePath);
                }
                String avatarPath = entity.avatarPath;
                if (avatarPath == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, avatarPath);
                }
                statement.bindLong(15, (long) (entity.isRead ? 1 : 0));
                return;
            }
            case 3: {
                NotificationFtsEntity entity = (NotificationFtsEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity.rowId);
                statement.bindText(2, entity.title);
                statement.bindText(3, entity.text);
                statement.bindText(4, entity.bigText);
                return;
            }
            case 4: {
                PrivateAppEntity entity = (PrivateAppEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindText(1, entity.packageName);
                statement.bindText(2, entity.appLabel);
                return;
            }
            default: {
                // Reached for kind 5 and any value not handled above. NotificationEntity's rowId
                // fills the id column, and the rest mirrors the notification_record branch field
                // for field.
                NotificationEntity entity = (NotificationEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity.rowId);
                statement.bindText(2, entity.packageName);
                statement.bindText(3, entity.appLabel);
                statement.bindText(4, entity.title);
                statement.bindText(5, entity.text);
                statement.bindText(6, entity.bigText);
                statement.bindText(7, entity.channelId);
                statement.bindLong(8, entity.postTime);
                statement.bindLong(9, entity.updateTime);
                statement.bindText(10, entity.keyHash);
                statement.bindText(11, entity.contentHash);
                statement.bindLong(12, entity.flags);
                String imagePath = entity.imagePath;
                if (imagePath == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, imagePath);
                }
                String avatarPath = entity.avatarPath;
                if (avatarPath == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, avatarPath);
                }
                statement.bindLong(15, (long) (entity.isRead ? 1 : 0));
                return;
            }
        }
    }
}
