/*
 * Bind outcome holding the status and message of a refused activation.
 */
package app.api;

public final class RejectedResult implements BindResult {

    public final String status;

    public final String message;

    public RejectedResult(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof RejectedResult) && a5.k_2.a(this.status, ((RejectedResult) obj).status)) {
                String message = this.message;
                String otherMessage = ((RejectedResult) obj).message;
                if (a5.k_2.a(message, otherMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Both fields are hashed without null guards. Every RejectedResult built in
     * ActivateLicenseContinuation gets non-null values, because its status and message always fall
     * back to fixed text.
     */
    public final int hashCode() {
        return this.message.hashCode() + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "Rejected(status=" + this.status + ", message=" + this.message + ")";
    }
}
