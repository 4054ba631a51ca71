/*
 * Outcome of the licence bind call (ActivateLicenseContinuation): bound with a key id, rejected, or worth retrying.
 */
package app.api;

public interface BindResult {
}
