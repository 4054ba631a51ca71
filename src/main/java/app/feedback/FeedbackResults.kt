/*
 * The answers of FeedbackSender.sendFeedback (the server took the feedback, or it did not), typed as
 * the feedback dialog's checks read them: FeedbackDialogs shows its thank-you view for a Submitting
 * state, and the form (SheetAndItemContent) its failure line for a FeedbackSending one. The settings
 * screen's callback (ListStateUpdater kind 4) stores the answer as the dialog's state.
 */
package app.feedback

sealed interface SubmitState

sealed interface FeedbackState

sealed interface FeedbackResult : SubmitState, FeedbackState

/** The report went out. */
sealed interface Submitting : FeedbackResult

/** The report did not go out. */
sealed interface FeedbackSending : FeedbackResult

object FeedbackSent : Submitting

object FeedbackFailed : FeedbackSending
