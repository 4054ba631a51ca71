/*
 * Successful HTTP result holding the body text that CheckVersionContinuation decodes.
 */
package app.api;

public final class HttpSuccess implements HttpResult {

    public final String body;

    public HttpSuccess(String body) {
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls equals on body, so body must be non-null.
        return (obj instanceof HttpSuccess) && this.body.equals(((HttpSuccess) obj).body);
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public final String toString() {
        return "Success(body=" + this.body + ")";
    }
}
