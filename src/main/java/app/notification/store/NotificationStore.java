/*
 * Wraps a Database with operations on private_notification and adds a mapper from a statement row
 * to NotificationEntity. Each operation builds its SQL and hands a query function to
 * DbUtil.performInTransaction with the shared database. It passes the caller's ContinuationImpl
 * through and returns whatever performInTransaction returns. IN lists get one placeholder per list
 * element, so the SQL text varies with the list size. fromCursor maps the current row of a
 * statement that has already been stepped, and it tolerates missing optional columns.
 */
package app.notification.store;

import androidx.sqlite.SQLiteStatement;
import app.db.Database;
import app.db.DbUtil;
import app.support.ComposeRestartHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationStore {
   public static final StoreCompanion Companion = new StoreCompanion();
   /**
    * The one database that every operation in this class runs against.
    */
   public final Database database;
   public final EntityInsertAdapter deleteAdapter;
   public final EntityInsertAdapter insertAdapter;

   public NotificationStore(Database database) {
      this.database = database;
      // Both adapters are built once per store and kept for its lifetime.
      this.deleteAdapter = new EntityInsertAdapter(4);
      this.insertAdapter = new EntityInsertAdapter(5);
   }

   /**
    * Maps the row the statement is currently on; the caller must step it first, because this
    * method never calls step.
    */
   public static NotificationEntity fromCursor(SQLiteStatement statement) {
      // getColumnIndex returns -1 for an absent column, and every field below branches on that
      // value.
      int idIndex = DbUtil.getColumnIndex(statement, "id");
      int packageNameIndex = DbUtil.getColumnIndex(statement, "packageName");
      int appLabelIndex = DbUtil.getColumnIndex(statement, "appLabel");
      int titleIndex = DbUtil.getColumnIndex(statement, "title");
      int textIndex = DbUtil.getColumnIndex(statement, "text");
      int bigTextIndex = DbUtil.getColumnIndex(statement, "bigText");
      int channelIdIndex = DbUtil.getColumnIndex(statement, "channelId");
      int postTimeIndex = DbUtil.getColumnIndex(statement, "postTime");
      int updateTimeIndex = DbUtil.getColumnIndex(statement, "updateTime");
      int keyHashIndex = DbUtil.getColumnIndex(statement, "keyHash");
      int contentHashIndex = DbUtil.getColumnIndex(statement, "contentHash");
      int flagsIndex = DbUtil.getColumnIndex(statement, "flags");
      int imagePathIndex = DbUtil.getColumnIndex(statement, "imagePath");
      int avatarPathIndex = DbUtil.getColumnIndex(statement, "avatarPath");
      int isReadIndex = DbUtil.getColumnIndex(statement, "isRead");
      long rowId;
      // A missing id column gives rowId 0, the same value the id-less entity constructor uses.
      if(idIndex == -1) {
         rowId = 0L;
      } else {
         rowId = statement.getLong(idIndex);
      }

      // Each required text column throws IllegalStateException when absent, rather than yielding a
      // null that the entity constructor would reject.
      if(packageNameIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'packageName', found NULL value instead.");
      }
      String packageName = statement.getText(packageNameIndex);

      if(appLabelIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'appLabel', found NULL value instead.");
      }
      String appLabel = statement.getText(appLabelIndex);

      if(titleIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'title', found NULL value instead.");
      }
      String title = statement.getText(titleIndex);

      if(textIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'text', found NULL value instead.");
      }
      String text = statement.getText(textIndex);

      if(bigTextIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'bigText', found NULL value instead.");
      }
      String bigText = statement.getText(bigTextIndex);

      if(channelIdIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'channelId', found NULL value instead.");
      }
      String channelId = statement.getText(channelIdIndex);

      long postTime;
      // Timestamps and flags fall back to 0 when their columns are absent.
      if(postTimeIndex == -1) {
         postTime = 0L;
      } else {
         postTime = statement.getLong(postTimeIndex);
      }

      long updateTime;
      if(updateTimeIndex == -1) {
         updateTime = 0L;
      } else {
         updateTime = statement.getLong(updateTimeIndex);
      }

      if(keyHashIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'keyHash', found NULL value instead.");
      }
      String keyHash = statement.getText(keyHashIndex);

      if(contentHashIndex == -1) {
         throw new IllegalStateException("Missing value for a NON-NULL column 'contentHash', found NULL value instead.");
      }
      String contentHash = statement.getText(contentHashIndex);

      int flags;
      if(flagsIndex == -1) {
         flags = 0;
      } else {
         flags = (int)statement.getLong(flagsIndex);
      }

      String imagePath = null;
      // An absent path column and a stored NULL both give null.
      if(imagePathIndex != -1 && !statement.isNull(imagePathIndex)) {
         imagePath = statement.getText(imagePathIndex);
      }

      String avatarPath;
      if(avatarPathIndex != -1 && !statement.isNull(avatarPathIndex)) {
         avatarPath = statement.getText(avatarPathIndex);
      } else {
         avatarPath = null;
      }

      boolean isRead;
      // isRead is true only when the column exists and holds a non-zero integer.
      if(isReadIndex != -1 && (int)statement.getLong(isReadIndex) != 0) {
         isRead = true;
      } else {
         isRead = false;
      }

      return new NotificationEntity(rowId, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead);
   }

   public final Object deleteByIds(List ids, ContinuationImpl continuation) {
      // Builds a DELETE with one placeholder per id, so three ids give three placeholders; the
      // finished SQL and the id list go together to RecordQueryFunction.
      StringBuilder builder = ComposeRestartHelper.newBuilder("DELETE FROM private_notification WHERE id IN (");
      DbUtil.appendPlaceholders(ids.size(), builder);
      builder.append(")");
      String sql = builder.toString();
      Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
      return DbUtil.performInTransaction(continuation, new RecordQueryFunction(sql, ids, 4), this.database, false, true);
   }

   public final Object insert(NotificationEntity entity, ContinuationImpl continuation) {
      // Runs the insert inside a transaction through a MultiLambda that captures this store and
      // the entity.
      return DbUtil.performInTransaction(continuation, new DaoInsertLambda(8, this, entity), this.database, false, true);
   }

   public final Object deleteByKey(String key, ContinuationImpl continuation) {
      // Deletes through a NotificationQuery built from the key, passing true then false to
      // performInTransaction, where deleteByIds and insert pass false then true.
      return DbUtil.performInTransaction(continuation, new NotificationQuery(key, 7), this.database, true, false);
   }

   public final Object findReferencedPaths(List paths, ContinuationImpl continuation) {
      // Asks which of the given paths private_notification still references, either as an image or
      // as an avatar.
      StringBuilder builder = ComposeRestartHelper.newBuilder("SELECT imagePath AS path FROM private_notification WHERE imagePath IN (");
      int size = paths.size();
      // Both IN lists get paths.size() placeholders, so two paths give four in all; size is passed
      // on with the list.
      DbUtil.appendPlaceholders(size, builder);
      // UNION drops duplicates, so a path used both as an image and as an avatar comes back once;
      // the result column takes the name path from the first SELECT.
      builder.append(") UNION SELECT avatarPath FROM private_notification WHERE avatarPath IN (");
      DbUtil.appendPlaceholders(paths.size(), builder);
      builder.append(")");
      String sql = builder.toString();
      Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
      return DbUtil.performInTransaction(continuation, new StringListQueryFunction(sql, paths, size, 1), this.database, true, false);
   }
}
