/*
 * Outcome of a manual licence recovery (ManualRecoverCoroutine), under the names that coroutine
 * uses: no reply at all, rate limited, an unusable reply, a revoked licence, no licence for the
 * token, or the recovered code with its serial number.
 */
package app.api;

public interface ManualRecoverResult {

    /** No reply from the server. */
    final class CodeUnavailable implements ManualRecoverResult {
        public static final CodeUnavailable INSTANCE = new CodeUnavailable();

        private CodeUnavailable() {
        }
    }

    /** 429: too many attempts, try later. */
    final class Items implements ManualRecoverResult {
        public static final Items INSTANCE = new Items();

        private Items() {
        }
    }

    /** Any other failure: an error status or a reply without a usable code. */
    final class ListEntry implements ManualRecoverResult {
        public static final ListEntry INSTANCE = new ListEntry();

        private ListEntry() {
        }
    }

    /** The licence behind the token was revoked. */
    final class HeaderEntry implements ManualRecoverResult {
        public static final HeaderEntry INSTANCE = new HeaderEntry();

        private HeaderEntry() {
        }
    }

    /** 400/404: no licence for this token. */
    final class NotFound implements ManualRecoverResult {
        public static final NotFound INSTANCE = new NotFound();

        private NotFound() {
        }
    }

    /** The recovered licence code and its serial number. */
    final class LazyEntry implements ManualRecoverResult {
        public final String code;
        public final String sn;

        public LazyEntry(String code, String sn) {
            this.code = code;
            this.sn = sn;
        }
    }
}
