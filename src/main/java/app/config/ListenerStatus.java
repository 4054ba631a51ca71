/*
 * Pairs a connected flag with a changedAt long in an immutable value, with equality and hashing
 * over both fields.
 */
package app.config;

public final class ListenerStatus {

    public final long changedAt;
    public final boolean connected;

    /**
     * Arguments come as changedAt then connected, the reverse of the toString order.
     */
    public ListenerStatus(long changedAt, boolean connected) {
        this.connected = connected;
        this.changedAt = changedAt;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListenerStatus)) {
            return false;
        }
        ListenerStatus listenerStatus = (ListenerStatus) object;
        if (this.connected != listenerStatus.connected) {
            return false;
        }
        return this.changedAt == listenerStatus.changedAt;
    }

    /**
     * connected contributes its hash times 31 and changedAt its plain hash, covering the same two
     * fields equals compares.
     */
    public int hashCode() {
        return Long.hashCode(this.changedAt) + (Boolean.hashCode(this.connected) * 31);
    }

    public String toString() {
        return "ListenerStatus(connected=" + connected + ", changedAt=" + changedAt + ")";
    }
}
