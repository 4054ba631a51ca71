/*
 * The storage screen's launched effects: the focus on the auto-backup card when the route asks for
 * it, opening the licence sheet when an action needed Pro, and showing a posted message once.
 */
package app.ui5

import androidx.compose.animation.core.tween
import app.animation.FloatAnimation
import app.core.MutableValue
import app.functions.BinaryCallback
import app.material.MessageSender
import app.scroll.ScrollPosition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A launched effect's block: run() started on the effect's coroutine. */
abstract class StorageEffect : BinaryCallback {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * For the key auto_backup: scrolls the list to the auto-backup card (one further down while the
 * busy row shows above it) and swings its highlight three times.
 */
class FocusKeyEffect(
    private val key: String?,
    private val list: ScrollPosition,
    private val busy: MutableValue<Any?>,
    private val highlight: FloatAnimation,
    completion: Any?,
) : StorageEffect() {
    override suspend fun run() {
        if (key != "auto_backup") return
        delay(250)
        runCatching { list.f(if (busy.value as Boolean) 5 else 4) }
        delay(180)
        repeat(3) {
            highlight.animateTo(1f, tween(420))
            highlight.animateTo(0f, tween(560))
        }
    }
}

/** When an action stopped for want of Pro: opens the licence sheet and takes the request back. */
class WorkingStateEffect(
    private val viewModel: BackupViewModel,
    private val proRequired: MutableValue<Any?>,
    private val licenseSheetVisible: MutableValue<Any?>,
    completion: Any?,
) : StorageEffect() {
    override suspend fun run() {
        if (proRequired.value == true) {
            licenseSheetVisible.value = true
            viewModel.clearProRequired()
        }
    }
}

/** Shows the message text in the screen's snackbar host, then clears it from the view model (as SettingsResetJob.kt does). */
class ShowMessageEffect(
    private val sender: MessageSender,
    private val text: String,
    private val viewModel: BackupViewModel,
    completion: Any?,
) : StorageEffect() {
    override suspend fun run() {
        sender.send(text)
        viewModel.clearMessage()
    }
}
