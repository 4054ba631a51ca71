/*
 * The licence screen's events effect and its feedback job: blocks that LaunchedEffect (V.s_2.f) or
 * HealthScope.launchHealthCheck run with the completion of the coroutine they start.
 */
package paywall

import app.license.PurchaseCompleted
import app.license.PurchaseFailed
import app.license.PurchaseUiEvent
import com.telberio.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the view model's outcomes: a Play purchase completed opens the notice for its product, a
 * pending or failed one shows a message, and the code of a paid order activated opens the success
 * dialog.
 */
class ViewModelEventsEffect(
    private val vm: LicenseViewModel, private val successVisible: V.b0_2<Any?>, private val noticeType: V.b0_2<Any?>,
    private val errorMessage: V.b0_2<Any?>, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = coroutineScope {
        launch {
            vm.billingEvents.collect { event ->
                val context = vm.repository.context
                when (event) {
                    is PurchaseCompleted -> noticeType.value =
                        if (event.productId.endsWith("_lifetime")) PurchaseMethod.PLAY_LIFETIME else PurchaseMethod.PLAY_SUBSCRIPTION
                    is PurchaseFailed -> errorMessage.value = event.message.ifBlank { context.getString(R.string.error_purchase_failed) }
                    PurchaseUiEvent.PurchasePending -> errorMessage.value = context.getString(R.string.activation_result_pending)
                    else -> Unit
                }
            }
        }
        vm.activationResult.collect { attempt ->
            if (attempt != null && !attempt.activating && !attempt.failed) successVisible.value = true
        }
    }
}

/** Sends the feedback; the callback gets FeedbackSent or FeedbackFailed. */
class FeedbackSubmitJob(
    private val callback: (Any?) -> Any?, private val vm: LicenseViewModel, private val type: String,
    private val content: String, private val contact: String?, private val includeLog: Boolean,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        callback(vm.feedback.sendFeedback(type, content, contact, includeLog))
    }
}
