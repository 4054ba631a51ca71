/*
 * The private-space repository as the paging code sees it: its private_notification DAO.
 */
package repository;

import database.PrivateNotificationDao;

public abstract class PrivateNotificationRepository {
    public final PrivateNotificationDao dao;

    protected PrivateNotificationRepository(PrivateNotificationDao dao) {
        this.dao = dao;
    }
}
