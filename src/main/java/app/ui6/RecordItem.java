/*
 * Wraps one notification record as a list item; equality, hash and text all delegate to the
 * record, so two items holding equal records compare equal.
 */
package app.ui6;

import app.notification.store.NotificationRecordEntity;

/**
 * List item representing a notification record.
 */
public final class RecordItem implements AppListItem {
  public final NotificationRecordEntity entity;

  public RecordItem(NotificationRecordEntity entity) {
    a5.k_2.e(entity, "entity");
    this.entity = entity;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof RecordItem)) {
      return false;
    }

    RecordItem other = (RecordItem)obj;
    if (!a5.k_2.a(this.entity, other.entity)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the record's own hash so it stays consistent with equals, which compares records
    // through a5.k_2.a.
    return this.entity.hashCode();
  }

  @Override
  public final String toString() {
    return "Record(entity=" + this.entity + ")";
  }
}
