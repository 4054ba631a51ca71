/*
 * Outcome of HttpClient.postJsonResult: HttpSuccess with the body of a 2xx reply, or Error for
 * anything else (no server address, no connection, or a non-2xx status).
 */
package app.api;

public interface HttpResult {

    final class Error implements HttpResult {
        public static final Error INSTANCE = new Error();

        private Error() {
        }

        @Override
        public String toString() {
            return "Error";
        }
    }
}
