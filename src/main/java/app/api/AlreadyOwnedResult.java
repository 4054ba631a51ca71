/*
 * Prepare outcome naming an order number. Equality, hash and text are based on that number alone.
 */
package app.api;

public final class AlreadyOwnedResult implements PrepareResult {

    public final String orderNo;

    public AlreadyOwnedResult(String orderNo) {
        a5.k_2.e(orderNo, "orderNo");
        this.orderNo = orderNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AlreadyOwnedResult) && a5.k_2.a(this.orderNo, ((AlreadyOwnedResult) obj).orderNo);
    }

    /**
     * orderNo is hashed directly, so it must be non-null.
     */
    public final int hashCode() {
        return this.orderNo.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlreadyOwned(orderNo=");
        return B0.a_2.p(sb, this.orderNo, ")");
    }
}
