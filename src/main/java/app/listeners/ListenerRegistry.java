/*
 * The process-wide list of write observers (one-argument callbacks) and the lock that guards it,
 * with the do-nothing observer; NotificationQueries 19 calls every observer under the lock.
 */
package app.listeners;

import app.notification.store.NotificationQueries;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
   public static final Object lock = new Object();
   public static final List listeners = new ArrayList();
   public static final NotificationQueries emptyObserver = new NotificationQueries(20);

   private ListenerRegistry() {
   }
}
