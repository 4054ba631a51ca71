/*
 * The two answers of FeedbackSender.sendFeedback: the server took the feedback, or it did not.
 * The settings screen's callback receives them as a FeedbackResult.
 */
package app.feedback

sealed interface FeedbackResult

object FeedbackSent : FeedbackResult

object FeedbackFailed : FeedbackResult
