/*
 * Holds one row for the full-text table, a row id plus the three text fields, with value equality
 * over all four.
 */
package app.notification.store;

import util.DataClassHelper;

public final class NotificationFtsEntity {
    public final long rowId;
    public final String title;
    public final String text;
    public final String bigText;

    public NotificationFtsEntity(long rowId, String title, String text, String bigText) {
        // Each text field goes through a5.k_2.e before any field is set; rowId is a primitive and
        // gets no such step.
        a5.k_2.e(title, "title");
        a5.k_2.e(text, "text");
        a5.k_2.e(bigText, "bigText");
        this.rowId = rowId;
        this.title = title;
        this.text = text;
        this.bigText = bigText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationFtsEntity)) {
            return false;
        }
        NotificationFtsEntity notificationFtsEntity = (NotificationFtsEntity) obj;
        return this.rowId == notificationFtsEntity.rowId && a5.k_2.a(this.title, notificationFtsEntity.title) && a5.k_2.a(this.text, notificationFtsEntity.text) && a5.k_2.a(this.bigText, notificationFtsEntity.bigText);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, in declaration order with multiplier
        // 31, so equal objects always get equal hashes. A field added to equals must be added here
        // too.
        return this.bigText.hashCode() + DataClassHelper.hashString(this.text, DataClassHelper.hashString(this.title, Long.hashCode(this.rowId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationFtsEntity(rowId=");
        sb.append(this.rowId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", bigText=");
        return DataClassHelper.finishToString(sb, this.bigText, ")");
    }
}
