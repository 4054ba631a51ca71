/*
 * Query outcome wrapping an OrderStatusResponse. Its equality, hash and text all come from that
 * response.
 */
package app.api;

import com.telberio.app.net.OrderStatusResponse;

public final class OkResult implements QueryResult {

    public final OrderStatusResponse response;

    public OkResult(OrderStatusResponse response) {
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkResult) && a5.k_2.a(this.response, ((OkResult) obj).response);
    }

    /**
     * Delegates to the response, so the response must be non-null for hashing to work.
     */
    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "Ok(response=" + this.response + ")";
    }
}
