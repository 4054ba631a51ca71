/*
 * Supplies the concrete database: every DAO accessor reads a holder field, and the override
 * methods give the base class its table list, open delegate, migration data and DAO type map. Each
 * holder gets a DaoProvider bound to this database, with a distinct index from 0 to 6. The
 * accessors cast the holder's value to the DAO type, so an index and field pairing that does not
 * match would fail with a ClassCastException on first access.
 */
package com.telberio.app.data.db;

import L1.g_2;

import L4.a_2;
import L4.o_2;

import M4.v_2;

import a5.e_2;
import a5.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.notification.store.DaoProvider;
import app.notification.store.FilterRuleDao;
import app.notification.store.IgnoreAppDao;
import app.notification.store.NotificationStore;
import app.notification.store.NotificationTombstones;
import app.notification.store.OemInfo;
import app.notification.store.RawQueryDao;
import app.notification.store.NotificationDao;
import app.notification.store.NotificationRecycleDao;

import x2.l_2;

public final class TelbeRioDatabase_Impl extends TelbeRioDatabase {
    /**
     * The index passed to DaoProvider picks the DAO it builds (private-app store 5, tombstones 6); the
     * accessors rely on this mapping.
     */
    public final o_2 _notificationDao = a_2.d(new DaoProvider(this, 0));
    public final o_2 _ignoreAppDao = a_2.d(new DaoProvider(this, 1));
    public final o_2 _filterRuleDao = a_2.d(new DaoProvider(this, 2));
    public final o_2 _recycleDao = a_2.d(new DaoProvider(this, 3));
    public final o_2 _conversationHeadDao = a_2.d(new DaoProvider(this, 4));
    public final o_2 _privateAppDao = a_2.d(new DaoProvider(this, 5));
    public final o_2 _tombstoneDao = a_2.d(new DaoProvider(this, 6));

    @Override
    public final NotificationDao notificationDao() {
        return (NotificationDao) _notificationDao.getValue();
    }

    @Override
    public final NotificationTombstones tombstoneDao() {
        return (NotificationTombstones) _tombstoneDao.getValue();
    }

    @Override
    public final NotificationRecycleDao recycleDao() {
        return (NotificationRecycleDao) _recycleDao.getValue();
    }

    @Override
    public final RawQueryDao conversationHeadDao() {
        return (RawQueryDao) _conversationHeadDao.getValue();
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final l_2 e() {
        // notification_fts is paired with its content table notification_fts_content in the shadow
        // table map; no views are registered, so the view map stays empty.
        LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        _shadowTablesMap.put("notification_fts", "notification_fts_content");
        LinkedHashMap _viewTables = new LinkedHashMap<>();
        // Every table name must be listed here for the tracker to cover it, including the FTS
        // table and private_notification, which has no DAO of its own.
        return new l_2(this, _shadowTablesMap, _viewTables, "notification_record", "notification_fts", "ignore_app",
                "filter_rule", "notification_recycle", "conversation_head", "private_app", "private_notification",
                "notification_tombstone");
    }

    @Override
    public final g_2 f() {
        // A new delegate is created on each call and holds a reference back to this database.
        return new OemInfo(this);
    }

    @Override
    public final Set l() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap n() {
        LinkedHashMap map = new LinkedHashMap<>();
        e_2 notificationDaoClass = x_2.a(NotificationDao.class);
        v_2 emptyList = v_2.e;
        map.put(notificationDaoClass, emptyList);
        e_2 ignoreAppDaoClass = x_2.a(IgnoreAppDao.class);
        map.put(ignoreAppDaoClass, emptyList);
        e_2 filterRuleDaoClass = x_2.a(FilterRuleDao.class);
        map.put(filterRuleDaoClass, emptyList);
        e_2 recycleDaoClass = x_2.a(NotificationRecycleDao.class);
        map.put(recycleDaoClass, emptyList);
        e_2 conversationHeadDaoClass = x_2.a(RawQueryDao.class);
        map.put(conversationHeadDaoClass, emptyList);
        e_2 privateAppDaoClass = x_2.a(NotificationStore.class);
        map.put(privateAppDaoClass, emptyList);
        e_2 tombstoneDaoClass = x_2.a(NotificationTombstones.class);
        map.put(tombstoneDaoClass, emptyList);
        return map;
    }

    @Override
    public final NotificationStore privateAppDao() {
        return (NotificationStore) _privateAppDao.getValue();
    }

    @Override
    public final FilterRuleDao filterRuleDao() {
        return (FilterRuleDao) _filterRuleDao.getValue();
    }

    @Override
    public final IgnoreAppDao ignoreAppDao() {
        return (IgnoreAppDao) _ignoreAppDao.getValue();
    }
}
