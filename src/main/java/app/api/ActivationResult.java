/*
 * Outcome of activating or recovering a licence code, as the licence screens show it.
 */
package app.api;

public interface ActivationResult {
}
