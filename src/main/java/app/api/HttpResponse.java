/*
 * Raw HTTP reply holding a status code and body text. ActivateLicenseContinuation checks the code
 * against the 200..299 range and the retry rules, then decodes the body as JSON.
 */
package app.api;

public final class HttpResponse {

    public final int code;

    public final String body;

    /**
     * Arguments come body first and then code, the reverse of the field order.
     */
    public HttpResponse(String body, int code) {
        this.code = code;
        this.body = body;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getBody() {
        return this.body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponse) || this.code != ((HttpResponse) obj).code) {
            return false;
        }
        String body = this.body;
        String otherBody = ((HttpResponse) obj).body;
        if (!a5.k_2.a(body, otherBody)) {
            return false;
        }
        return true;
    }

    /**
     * body is hashed without a guard and must be non-null.
     */
    public final int hashCode() {
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "HttpResponse(code=" + this.code + ", body=" + this.body + ")";
    }
}
