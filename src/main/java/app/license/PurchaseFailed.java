package app.license;

/**
 * Purchase result carrying the message of a failed purchase. It compares and hashes by that
 * message alone.
 */
public final class PurchaseFailed implements PurchaseUiEvent {
    public final String message;

    public PurchaseFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseFailed)) {
            return false;
        }
        PurchaseFailed other = (PurchaseFailed) o;
        if (!a5.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the message alone, consistent with equals, which compares only the message.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return B0.a_2.p(new StringBuilder("Failed(message="), message, ")");
    }
}
