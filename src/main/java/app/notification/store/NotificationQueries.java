/*
 * Bundles many small one-argument callbacks into a single Function1, where the int value picks the
 * branch in invoke. Values 0 to 14 take an SQLiteConnection and run one statement each against
 * private_notification, private_app, notification_recycle or notification_tombstone. Each of those
 * branches closes its prepared statement in a finally block before returning a count, a list or a
 * single value. The remaining values set up JSON builders, dispatch to listeners, choose
 * navigation transitions or do small mappings, and each casts the argument to the type its branch
 * expects. A caller must pair a value with the matching argument type, because a mismatch fails
 * with ClassCastException.
 */
package app.notification.store;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.DbUtil;
import app.listeners.ListenerEvent;
import app.listeners.ListenerRegistry;
import app.notifications.NotificationSnapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.serialization.json.JsonBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class NotificationQueries implements Function1 {
   /**
    * Chooses the branch of invoke and is fixed at construction, so an instance always does the
    * same job.
    */
   public final int value;

   public NotificationQueries(int value) {
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      // Any value outside 0 to 28, negatives included, falls to the default branch, which expects
      // a SemanticsPropertyReceiver.
      switch(this.value) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Marks every unread row as read; rows already read are not matched, so the change
            // count equals the number of notifications that were unread.
            SQLiteStatement statement = connection.prepare("UPDATE private_notification SET isRead = 1 WHERE isRead = 0");

            int changes;
            try {
               statement.step();
               // The changed-row count is read before close, and the finally block still closes
               // the statement when step throws.
               changes = DbUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            return changes;
         }
         case 1: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Returns every private_app row as a PrivateAppEntity sorted by appLabel; an empty
            // table gives an empty list.
            SQLiteStatement statement = connection.prepare("SELECT * FROM private_app ORDER BY appLabel");

            ArrayList list;
            try {
               // Column indices are resolved once before the row loop, and getColumnIndexOrThrow
               // fails at once if a column is absent.
               int packageNameIndex = DbUtil.getColumnIndexOrThrow(statement, "packageName");
               int appLabelIndex = DbUtil.getColumnIndexOrThrow(statement, "appLabel");
               list = new ArrayList();

               // step returns false once the rows run out, which ends the loop.
               while(statement.step()) {
                  String packageName = statement.getText(packageNameIndex);
                  String appLabel = statement.getText(appLabelIndex);
                  list.add(new PrivateAppEntity(packageName, appLabel));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 2: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare("SELECT MIN(postTime) FROM private_notification");

            Long minPostTime;
            try {
               // MIN over an empty table still yields one row holding NULL, so the isNull check
               // turns that into a null Long rather than 0.
               minPostTime = statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
            } finally {
               statement.close();
            }

            return minPostTime;
         }
         case 3: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Same mapping as value 1 but with no ORDER BY, so rows come back in whatever order
            // SQLite returns them.
            SQLiteStatement statement = connection.prepare("SELECT * FROM private_app");

            ArrayList list;
            try {
               int packageNameIndex = DbUtil.getColumnIndexOrThrow(statement, "packageName");
               int appLabelIndex = DbUtil.getColumnIndexOrThrow(statement, "appLabel");
               list = new ArrayList();

               while(statement.step()) {
                  String packageName = statement.getText(packageNameIndex);
                  String appLabel = statement.getText(appLabelIndex);
                  list.add(new PrivateAppEntity(packageName, appLabel));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 4: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM notification_recycle");

            int count;
            try {
               // COUNT(*) always yields one row, so the 0 branch only guards a step that returns
               // false; the long is narrowed to int.
               if(statement.step()) {
                  count = (int)statement.getLong(0);
               } else {
                  count = 0;
               }
            } finally {
               statement.close();
            }

            return count;
         }
         case 5: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Selects the paths of exactly the rows that value 10 deletes: everything outside the
            // newest 2000 by deletedAt, with recycleId breaking ties between equal times. Reading
            // this before value 10 runs therefore yields the files those rows point to.
            SQLiteStatement statement = connection.prepare("SELECT imagePath AS imagePath, avatarPath AS avatarPath FROM notification_recycle WHERE recycleId NOT IN (SELECT recycleId FROM notification_recycle ORDER BY deletedAt DESC, recycleId DESC LIMIT ?)");

            ArrayList list;
            try {
               // Binds the single placeholder to 2000; with 2050 rows in the table, 50 rows come
               // back.
               statement.bindLong(1, 2000L);
               list = new ArrayList();

               while(statement.step()) {
                  // Either path column may be NULL, and each NULL maps to a null field in
                  // PathRefs.
                  String imagePath = statement.isNull(0) ? null : statement.getText(0);
                  String avatarPath = statement.isNull(1) ? null : statement.getText(1);
                  list.add(new PathRefs(imagePath, avatarPath));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 6: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Reads the paths of every recycle row, which is the same set of rows that value 7
            // removes.
            SQLiteStatement statement = connection.prepare("SELECT imagePath AS imagePath, avatarPath AS avatarPath FROM notification_recycle");

            ArrayList list;
            try {
               list = new ArrayList();

               while(statement.step()) {
                  String imagePath = statement.isNull(0) ? null : statement.getText(0);
                  String avatarPath = statement.isNull(1) ? null : statement.getText(1);
                  list.add(new PathRefs(imagePath, avatarPath));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 7: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Empties notification_recycle and returns how many rows were removed.
            SQLiteStatement statement = connection.prepare("DELETE FROM notification_recycle");

            int changes;
            try {
               statement.step();
               changes = DbUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            return changes;
         }
         case 8: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // DISTINCT together with IS NOT NULL lists each avatar path once, so two rows sharing
            // a file give one entry.
            SQLiteStatement statement = connection.prepare("SELECT DISTINCT avatarPath FROM notification_recycle WHERE avatarPath IS NOT NULL");

            ArrayList list;
            try {
               list = new ArrayList();

               while(statement.step()) {
                  // No isNull check is needed here, because the WHERE clause already excludes
                  // NULL.
                  list.add(statement.getText(0));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 9: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Same as value 8, but for imagePath.
            SQLiteStatement statement = connection.prepare("SELECT DISTINCT imagePath FROM notification_recycle WHERE imagePath IS NOT NULL");

            ArrayList list;
            try {
               list = new ArrayList();

               while(statement.step()) {
                  list.add(statement.getText(0));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 10: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Trims notification_recycle to its newest 2000 rows using the same ordering and limit
            // as values 5 and 12, so value 12 reads the rows kept here and value 5 reads the rows
            // removed.
            SQLiteStatement statement = connection.prepare("DELETE FROM notification_recycle WHERE recycleId NOT IN (SELECT recycleId FROM notification_recycle ORDER BY deletedAt DESC, recycleId DESC LIMIT ?)");

            int changes;
            try {
               statement.bindLong(1, 2000L);
               statement.step();
               changes = DbUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            return changes;
         }
         case 11: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM notification_recycle");

            int count;
            try {
               if(statement.step()) {
                  count = (int)statement.getLong(0);
               } else {
                  count = 0;
               }
            } finally {
               statement.close();
            }

            return count;
         }
         case 12: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Returns the newest 2000 recycle rows as RecycleEntity objects, newest first with
            // recycleId breaking ties.
            SQLiteStatement statement = connection.prepare("SELECT * FROM notification_recycle ORDER BY deletedAt DESC, recycleId DESC LIMIT ?");

            ArrayList list;
            try {
               statement.bindLong(1, 2000L);
               int recycleIdIndex = DbUtil.getColumnIndexOrThrow(statement, "recycleId");
               int packageNameIndex = DbUtil.getColumnIndexOrThrow(statement, "packageName");
               int appLabelIndex = DbUtil.getColumnIndexOrThrow(statement, "appLabel");
               int titleIndex = DbUtil.getColumnIndexOrThrow(statement, "title");
               int textIndex = DbUtil.getColumnIndexOrThrow(statement, "text");
               int bigTextIndex = DbUtil.getColumnIndexOrThrow(statement, "bigText");
               int channelIdIndex = DbUtil.getColumnIndexOrThrow(statement, "channelId");
               int postTimeIndex = DbUtil.getColumnIndexOrThrow(statement, "postTime");
               int updateTimeIndex = DbUtil.getColumnIndexOrThrow(statement, "updateTime");
               int keyHashIndex = DbUtil.getColumnIndexOrThrow(statement, "keyHash");
               int contentHashIndex = DbUtil.getColumnIndexOrThrow(statement, "contentHash");
               int flagsIndex = DbUtil.getColumnIndexOrThrow(statement, "flags");
               int imagePathIndex = DbUtil.getColumnIndexOrThrow(statement, "imagePath");
               int avatarPathIndex = DbUtil.getColumnIndexOrThrow(statement, "avatarPath");
               int isReadIndex = DbUtil.getColumnIndexOrThrow(statement, "isRead");
               int deletedAtIndex = DbUtil.getColumnIndexOrThrow(statement, "deletedAt");
               list = new ArrayList();

               while(statement.step()) {
                  long recycleId = statement.getLong(recycleIdIndex);
                  String packageName = statement.getText(packageNameIndex);
                  String appLabel = statement.getText(appLabelIndex);
                  String title = statement.getText(titleIndex);
                  String text = statement.getText(textIndex);
                  String bigText = statement.getText(bigTextIndex);
                  String channelId = statement.getText(channelIdIndex);
                  long postTime = statement.getLong(postTimeIndex);
                  long updateTime = statement.getLong(updateTimeIndex);
                  String keyHash = statement.getText(keyHashIndex);
                  String contentHash = statement.getText(contentHashIndex);
                  // flags is stored as a long and narrowed to int.
                  int flags = (int)statement.getLong(flagsIndex);
                  String imagePath = statement.isNull(imagePathIndex) ? null : statement.getText(imagePathIndex);
                  String avatarPath;
                  if(statement.isNull(avatarPathIndex)) {
                     avatarPath = null;
                  } else {
                     avatarPath = statement.getText(avatarPathIndex);
                  }

                  // isRead is stored as an integer, and any non-zero value reads as true.
                  boolean isRead = (int)statement.getLong(isReadIndex) != 0;
                  long deletedAt = statement.getLong(deletedAtIndex);
                  list.add(new RecycleEntity(recycleId, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead, deletedAt));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 13: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Keeps only the newest 20000 tombstones by deletedAt, with id as tie-break, and
            // returns how many were deleted; with 20003 rows, 3 are removed.
            SQLiteStatement statement = connection.prepare("DELETE FROM notification_tombstone WHERE id NOT IN (SELECT id FROM notification_tombstone ORDER BY deletedAt DESC, id DESC LIMIT ?)");

            int changes;
            try {
               statement.bindLong(1, 20000L);
               statement.step();
               changes = DbUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            return changes;
         }
         case 14: {
            SQLiteConnection connection = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM notification_tombstone");

            // Starts at 0, so a step that returns false leaves a count of 0.
            int count = 0;
            try {
               if(statement.step()) {
                  count = (int)statement.getLong(0);
               }
            } finally {
               statement.close();
            }

            return count;
         }
         case 15: {
            JsonBuilder builder = (JsonBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            // Values 15, 16 and 23 are identical: each sets the builder's explicitNulls flag (b)
            // and returns Unit.
            builder.setExplicitNulls(true);
            return Unit.INSTANCE;
         }
         case 16: {
            JsonBuilder builder = (JsonBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setExplicitNulls(true);
            return Unit.INSTANCE;
         }
         case 17:
            // Wraps the argument, cast to Map, in a new NotificationSnapshot.
            return new NotificationSnapshot((Map)argument);
         case 18:
            // Identity mapping that hands the argument back unchanged.
            return argument;
         case 19:
            // Calls every registered listener with the argument while holding
            // ListenerRegistry.lock, so other code synchronizing on the same lock waits until
            // dispatch ends.
            synchronized(ListenerRegistry.lock) {
               Object listeners = ListenerRegistry.listeners;
               // The size is read once, so the loop walks only the listeners present when it
               // starts.
               int size = ((Collection)listeners).size();

               for(int index = 0; index < size; ++index) {
                  ((Function1)((List)listeners).get(index)).invoke(argument);
               }
            }

            return Unit.INSTANCE;
         case 20: {
            // Only casts the event: a non-ListenerEvent argument throws ClassCastException, and
            // otherwise Unit comes back with nothing done to the event.
            ListenerEvent event = (ListenerEvent)argument;
            NotificationQueries emptyObserver = ListenerRegistry.emptyObserver;
            return Unit.INSTANCE;
         }
         case 21:
            Intrinsics.checkNotNullParameter(argument, "it");
            // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
            // 2147483647, so the result never falls below 65536 and never overflows past
            // Integer.MAX_VALUE.
            return Random.Default.nextInt(2147418112) + 65536;
         case 22:
            // Returns true only for a null argument.
            return argument == null;
         case 23: {
            JsonBuilder builder = (JsonBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setExplicitNulls(true);
            return Unit.INSTANCE;
         }
         case 24: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Object transition;
            // When the string reached through scope.b(), taken as a NavBackStackEntry, equals
            // "search", the enter tween length is 90 instead of 700.
            if(Intrinsics.areEqual((String)((NavBackStackEntry)scope.b()).getDestination().getRoute(), "search")) {
               transition = s.I_2.b(t.b_2.r(90, 0, null, 6), 2);
            } else {
               transition = s.I_2.b(t.b_2.r(700, 0, null, 6), 2);
            }

            return transition;
         }
         case 25:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)argument, "$this$composable");
            // A fixed enter transition with tween length 90, whatever the entry.
            return s.I_2.b(t.b_2.r(90, 0, null, 6), 2);
         case 26:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)argument, "$this$composable");
            // The exit counterpart of value 25, also with tween length 90.
            return s.I_2.c(t.b_2.r(90, 0, null, 6), 2);
         case 27: {
            NotificationRecordEntity suggestion = (NotificationRecordEntity)argument;
            Intrinsics.checkNotNullParameter(suggestion, "it");
            // Maps a paged record to its text (the rule list's item key).
            return suggestion.text;
         }
         case 28: {
            CoroutineContext.Element element = (CoroutineContext.Element)argument;
            // Returns the element itself when it is an l5.v_2, and null otherwise.
            return element instanceof l5.v_2 ? (l5.v_2)element : null;
         }
         default: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)argument;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            // Passes the receiver to SemanticsPropertiesKt.b together with a string argument, then
            // returns Unit.
            SemanticsPropertiesKt.b(receiver, "");
            return Unit.INSTANCE;
         }
      }
   }
}
