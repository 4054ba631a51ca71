/*
 * Outcome of creating a payment order when no usable answer came back (no connection, a retryable
 * status); the paywall shows its payment error message.
 */
package app.api;

public final class UnknownResult implements PrepareResult {
    public static final UnknownResult INSTANCE = new UnknownResult();

    private UnknownResult() {
    }

    @Override
    public String toString() {
        return "UnknownResult";
    }
}
