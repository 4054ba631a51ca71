/*
 * Holds an optional image path and an optional avatar path as a value pair, with equality and
 * hashing over both; the recycle path queries build it from a row's two path columns.
 */
package app.notification.store;

import kotlin.jvm.internal.Intrinsics;

public final class PathRefs {
   public final String avatarPath;
   public final String imagePath;

   /**
    * Either argument may be null, and no check is made.
    */
   public PathRefs(String imagePath, String avatarPath) {
      this.imagePath = imagePath;
      this.avatarPath = avatarPath;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PathRefs)) {
         return false;
      } else if(!Intrinsics.areEqual(this.imagePath, ((PathRefs)other).imagePath)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.avatarPath, ((PathRefs)other).avatarPath);
      }
   }

   @Override
   public final int hashCode() {
      // Null paths count as 0, so two null paths hash to 0; otherwise the result is the image hash
      // times 31 plus the avatar hash.
      String path = this.imagePath;
      int avatarHash = 0;
      int imageHash;
      if(path == null) {
         imageHash = 0;
      } else {
         imageHash = path.hashCode();
      }

      path = this.avatarPath;
      if(path != null) {
         avatarHash = path.hashCode();
      }

      return imageHash * 31 + avatarHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints under the name RecordPathRefs rather than the class name.
      builder.append("RecordPathRefs(imagePath=");
      builder.append(this.imagePath);
      builder.append(", avatarPath=");
      builder.append(this.avatarPath);
      builder.append(")");
      return builder.toString();
   }
}
