/*
 * Submits feedback through the view model and hands the submitter's result to resume.
 */
package app.ui5

import kotlin.coroutines.Continuation
import paywall.ViewModelJob

internal class UploadCoroutine(
    private val resume: (Any?) -> Any?,
    private val viewModel: SettingsViewModel2,
    private val type: String,
    private val message: String,
    private val email: String?,
    private val includeDevice: Boolean,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        resume(viewModel.feedbackSubmitter.sendFeedback(type, message, email, includeDevice))
    }
}
