/*
 * Outcome of a JSON POST whose reply only matters when it succeeded: HttpSuccess with the body
 * for a 2xx status, Error for anything else (other status, no connection, timeout).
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
