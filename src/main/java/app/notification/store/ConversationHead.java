/*
 * Pairs a NotificationRecordEntity with an unread count. Equality compares the record through
 * a5.k_2.a and then the count.
 */
package app.notification.store;

public final class ConversationHead {
    public final NotificationRecordEntity record;
    public final int unreadCount;

    public ConversationHead(NotificationRecordEntity record, int unreadCount) {
        this.record = record;
        this.unreadCount = unreadCount;
    }

    public final NotificationRecordEntity getRecord() {
        return this.record;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConversationHead) {
            ConversationHead other = (ConversationHead) obj;
            if (!a5.k_2.a(this.record, other.record)) {
                return false;
            }
            if (this.unreadCount != other.unreadCount) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // record.hashCode() is called directly, so a ConversationHead built with a null record
        // throws NullPointerException when it is hashed.
        return Integer.hashCode(this.unreadCount) + (this.record.hashCode() * 31);
    }

    public final String toString() {
        return "ConversationHead(record=" + this.record + ", unreadCount=" + this.unreadCount + ')';
    }
}
