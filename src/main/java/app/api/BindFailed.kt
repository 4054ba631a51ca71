/*
 * Outcome of the licence bind when no usable answer came back (no connection, a retryable status,
 * an unreadable reply): the activation can be tried again later.
 */
package app.api

object BindFailed : BindResult
