/*
 * The private-space DAO as the paging code sees it: the database its private_notification pages
 * are read from.
 */
package database;

public abstract class PrivateNotificationDao {
    public final x2.F_2 database;

    protected PrivateNotificationDao(x2.F_2 database) {
        this.database = database;
    }
}
