/*
 * The notification repository as the paging code sees it: the record DAO behind it.
 * app.backup.BackupImporter is this repository.
 */
package repository;

import app.notification.store.NotificationDao;

public abstract class NotificationRepository {
    public final NotificationDao dao;

    protected NotificationRepository(NotificationDao dao) {
        this.dao = dao;
    }
}
