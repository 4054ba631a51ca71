package app.license;

/**
 * Status item for a rejected bind, holding a status and a message. Equality and hashing use both
 * fields.
 */
public final class BindRejected implements StatusItem {
    public final String status;
    public final String message;

    public BindRejected(String status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BindRejected)) {
            return false;
        }
        BindRejected other = (BindRejected) o;
        // Both fields must match through a5.k_2.a for two rejections to be equal.
        if (!a5.k_2.a(status, other.status)) {
            return false;
        }
        if (!a5.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status hash is multiplied by 31 before the message hash is added, so swapping status
        // and message changes the hash.
        int hash = status.hashCode() * 31;
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BindRejected(status=" + status + ", message=" + message + ")";
    }
}
