/*
 * Compares two notification records only by postTime, passing the second record's value before the
 * first's to C3.a_2.i, which reverses the order.
 */
package app.ui6;

import app.notification.store.NotificationRecordEntity;

import java.util.Comparator;

/**
 * Compares notification records by {@code postTime} in reverse order.
 */
public final class EntityComparator implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    // Both arguments must be NotificationRecordEntity instances; any other object fails the cast.
    return C3.a_2.i(((NotificationRecordEntity)obj2).postTime, ((NotificationRecordEntity)obj).postTime);
  }
}
