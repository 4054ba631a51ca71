/*
 * Outcome of creating a payment order (CreatePayCoroutine): created with its QR link, already owned, failed with a message, or a network error.
 */
package app.api;

public interface PrepareResult {
}
