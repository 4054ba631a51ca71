/*
 * Submits feedback through the view model and hands the submitter's result to resume.
 */
package app.ui5

internal suspend fun UploadCoroutine(
    resume: (Any?) -> Unit,
    viewModel: MainViewModel,
    type: String,
    message: String,
    email: String?,
    includeDevice: Boolean,
) {
    resume(viewModel.feedbackSubmitter.sendFeedback(type, message, email, includeDevice))
}
