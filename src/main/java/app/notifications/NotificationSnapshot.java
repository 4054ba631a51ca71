/*
 * A map of notification values taken as one snapshot; NotificationQueries 17 wraps a map in it.
 */
package app.notifications;

import java.util.Map;

public final class NotificationSnapshot {
   public final Map values;

   public NotificationSnapshot(Map values) {
      this.values = values;
   }
}
