/*
 * The two answers of FeedbackSender.sendFeedback: the server took the feedback, or it did not.
 */
package app.feedback

object FeedbackSent

object FeedbackFailed
