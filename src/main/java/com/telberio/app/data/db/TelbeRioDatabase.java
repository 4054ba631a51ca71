/*
 * Declares the database type through one abstract accessor per data-access object, and leaves
 * their construction to a generated subclass. It also carries a shared companion and a migration
 * constant for upgrading stored schemas.
 */
package com.telberio.app.data.db;

import store.DatabaseCompanion;
import app.notification.store.FilterRuleDao;
import app.notification.store.IgnoreAppDao;
import app.notification.store.NotificationDao;
import app.notification.store.NotificationRecycleDao;
import app.notification.store.NotificationStore;
import app.notification.store.NotificationTombstones;
import app.notification.store.RawQueryDao;
import app.notification.store.TombstoneTableMigration;

import x2.F_2;

public abstract class TelbeRioDatabase extends F_2 {
    /**
     * One static instance shared by all database instances.
     */
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    /** Schema migration from version 1 to version 2. */
    public static final TombstoneTableMigration MIGRATION_1_2 = new TombstoneTableMigration(1, 2);

    public abstract NotificationDao notificationDao();

    public abstract NotificationTombstones tombstoneDao();

    public abstract NotificationRecycleDao recycleDao();

    public abstract RawQueryDao conversationHeadDao();

    public abstract NotificationStore privateAppDao();

    public abstract FilterRuleDao filterRuleDao();

    public abstract IgnoreAppDao ignoreAppDao();
}
