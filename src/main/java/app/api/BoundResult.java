/*
 * Bind outcome carrying the key id returned by a successful bind, and its token for a later rebind
 * (null when the server gave none).
 */
package app.api;

public final class BoundResult implements BindResult {

    public final String keyId;

    public final String rebindToken;

    public BoundResult(String keyId, String rebindToken) {
        a5.k_2.e(keyId, "keyId");
        this.keyId = keyId;
        this.rebindToken = rebindToken;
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
