/*
 * Prepare outcome holding a single failure message.
 */
package app.api;

public final class FailedResult implements PrepareResult {

    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedResult) && a5.k_2.a(this.message, ((FailedResult) obj).message);
    }

    /**
     * message is hashed without a guard, so it must be non-null even though the constructor
     * accepts any value.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        return B0.a_2.p(sb, this.message, ")");
    }
}
