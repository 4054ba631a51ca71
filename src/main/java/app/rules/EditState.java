/*
 * Immutable value describing a rule being edited: an id, a name, a keyword list and a package set.
 * An edit never changes an instance. Instead, copy builds a new one that always keeps the id and
 * takes each other field either from the old state or from its argument. equals and hashCode both
 * work on all four fields, so two instances compare by value.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashHelper;
import app.invoke.Idle;
import java.util.List;
import java.util.Set;

public final class EditState {
   public final List stateKeywords;
   public final long stateId;
   public final Set statePackages;
   public final String stateName;

   /**
    * name and keywords are null-checked here but packages is not; copy checks all three.
    */
   public EditState(long id, String name, List keywords, Set packages) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(keywords, "keywords");
      this.stateId = id;
      this.stateName = name;
      this.stateKeywords = keywords;
      this.statePackages = packages;
   }

   public EditState() {
      this(0L, "", kotlin.collections.CollectionsKt.listOf(""), Idle.IDLE);
   }

   // Set bits 2, 4 and 8 of flags keep the current name, keywords and packages; the id is always kept
   public static EditState copy(EditState state, String name, List keywords, Set packages, int flags) {
      long id = state.stateId;

      String newName = name;
      // Example: flags 7 (1|2|4) keep the name and keywords and take the packages from the
      // argument. Bit 1 is not read by this method.
      if ((flags & 2) != 0) {
         newName = state.stateName;
      }

      List newKeywords = keywords;
      if ((flags & 4) != 0) {
         newKeywords = state.stateKeywords;
      }

      Set newPackages = packages;
      if ((flags & 8) != 0) {
         newPackages = state.statePackages;
      }

      // The checks run after the choice is made, so a null argument is accepted when its flag bit
      // keeps the old value instead.
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newKeywords, "keywords");
      Intrinsics.checkNotNullParameter(newPackages, "packages");
      return new EditState(id, newName, newKeywords, newPackages);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EditState)) {
         return false;
      } else {
         EditState other = (EditState)o;
         // The id is compared first because it is the cheapest test and rejects most mismatches.
         if (this.stateId != other.stateId) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateName, other.stateName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateKeywords, other.stateKeywords)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statePackages, other.statePackages)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id, name, keywords and packages in that order with the factor 31, using exactly the
      // fields that equals compares.
      return (HashHelper.hashString(this.stateName, Long.hashCode(this.stateId) * 31, 31) + this.stateKeywords.hashCode()) * 31 + this.statePackages.hashCode();
   }

   @Override
   public String toString() {
      long id = this.stateId;
      String name = this.stateName;
      List keywords = this.stateKeywords;
      Set packages = this.statePackages;
      StringBuilder builder = new StringBuilder();
      builder.append("EditState(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", keywords=");
      builder.append(keywords);
      builder.append(", packages=");
      builder.append(packages);
      builder.append(")");
      return builder.toString();
   }
}
