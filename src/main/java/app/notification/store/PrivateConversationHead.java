/*
 * Pairs one NotificationEntity with an unread count, as an immutable value compared on both
 * fields.
 */
package app.notification.store;

public final class PrivateConversationHead {
    public final NotificationEntity record;
    public final int unreadCount;

    /**
     * record gets no step before assignment, unlike the strings in the other entities. hashCode
     * calls record.hashCode(), so a null record makes hashCode throw NullPointerException.
     */
    public PrivateConversationHead(NotificationEntity record, int unreadCount) {
        this.record = record;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateConversationHead)) {
            return false;
        }
        PrivateConversationHead privateConversationHead = (PrivateConversationHead) obj;
        return a5.k_2.a(this.record, privateConversationHead.record) && this.unreadCount == privateConversationHead.unreadCount;
    }

    @Override
    public final int hashCode() {
        // The record's hash times 31, plus the unread count.
        return Integer.hashCode(this.unreadCount) + (this.record.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivateConversationHead(record=" + this.record + ", unreadCount=" + this.unreadCount + ")";
    }
}
