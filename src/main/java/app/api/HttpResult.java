/*
 * Outcome of HttpClient.postJsonResult: HttpSuccess with the body of a 2xx reply, or Error for
 * any other status (a request with no reply throws instead).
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
