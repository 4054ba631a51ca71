/*
 * The feedback dialog's submit state: Submitting while a report is on its way, then one of the two
 * answers of FeedbackSender.sendFeedback (the server took the feedback, or it did not). The
 * settings screen's callback receives the answer as a FeedbackResult.
 */
package app.feedback

sealed interface SubmitState

object Submitting : SubmitState

sealed interface FeedbackResult : SubmitState

object FeedbackSent : FeedbackResult

object FeedbackFailed : FeedbackResult
