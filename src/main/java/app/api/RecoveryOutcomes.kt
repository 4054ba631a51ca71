/*
 * Manual-recovery outcomes without a code (LicenseViewModel.recoverCode), as the code-entry dialog
 * words them; a recovered code is a SuccessResult.
 */
package app.api

/** A payment not confirmed yet (the dialog has a line for it; recoverCode does not give it). */
object ActivationPending : ActivationResult

/** The look-up did not finish: no reply, a failure status or a reply without a code. */
object ActivationFailed : ActivationResult

/** No licence for this token (400/404). */
object ActivationExpired : ActivationResult

/** The licence behind the token was revoked. */
object ActivationDenied : ActivationResult

/** Too many attempts (429). */
object ActivationLimit : ActivationResult
