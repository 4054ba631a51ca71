/*
 * Manual-recovery outcomes without a code (LicenseViewModel.recoverCode), as the code-entry dialog
 * words them; a recovered code is a SuccessResult.
 */
package app.api

/** The server gave no usable answer yet (no reply, or a reply without a code). */
object ActivationPending : ActivationResult

/** No licence for this token (400/404). */
object ActivationExpired : ActivationResult

/** The licence behind the token was revoked. */
object ActivationDenied : ActivationResult

/** Too many attempts (429). */
object ActivationLimit : ActivationResult
