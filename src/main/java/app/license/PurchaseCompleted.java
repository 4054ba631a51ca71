package app.license;

/**
 * Purchase result carrying the product id of a completed purchase. It compares and hashes by that
 * id alone.
 */
public final class PurchaseCompleted implements PurchaseUiEvent {
    public final String productId;

    public PurchaseCompleted(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseCompleted)) {
            return false;
        }
        PurchaseCompleted other = (PurchaseCompleted) o;
        if (!a5.k_2.a(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the product id's own hash, matching equals, which compares only that field.
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return B0.a_2.p(new StringBuilder("Completed(productId="), productId, ")");
    }
}
