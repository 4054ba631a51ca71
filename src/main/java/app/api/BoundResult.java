/*
 * Bind outcome carrying the key id returned by a successful bind.
 */
package app.api;

public final class BoundResult implements BindResult {

    public final String keyId;

    public BoundResult(String keyId) {
        a5.k_2.e(keyId, "keyId");
        this.keyId = keyId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BoundResult) && a5.k_2.a(this.keyId, ((BoundResult) obj).keyId);
    }

    /**
     * ActivateLicenseContinuation builds this only after checking that keyId is non-null, so
     * hashing never meets a null there.
     */
    public final int hashCode() {
        return this.keyId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(keyId=");
        return util.AlertKeyBuilder.buildString(sb, this.keyId, ")");
    }
}
