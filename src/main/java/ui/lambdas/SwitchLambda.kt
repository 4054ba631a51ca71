/*
 * Bundles sixteen small callbacks behind one function object: invoke casts target to the type its
 * kind needs, then returns a value or runs a side effect and returns Unit. A target of the wrong
 * type fails with ClassCastException, and any kind outside 0 to 14 writes the redraw signal.
 */
package ui.lambdas

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.glance.session.SessionWorker
import drawing.RedrawTrigger
import frameclock.FrameClock
import frameclock.FrameDelayTask
import gesture.ClickNode
import gesture.FocusableNode
import gesture.LocalOverscrollSettings
import gesture.LongClickNode
import gesture.OverscrollEffect
import gesture.OverscrollNode
import gesture.ScrollIndicatorNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import motion.TransitionRunner
import motion.scaleOf
import node.currentValueOf
import nodes.TargetNode
import popup.PopupWindowLayout
import text.FieldStateHolder
import text.PendingEvent
import textinput.ImeService
import textinput.InputConnectionOwner

// Several small callbacks share this class; [kind] selects which one runs on [target].
class SwitchLambda(val kind: Int, val target: Any) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // The cast assumes the service's view field holds an Android View whose context can supply
        // the input method service.
        0 -> ((target as ImeService).view as View).context.getSystemService("input_method") as InputMethodManager
        1 -> BaseInputConnection((target as InputConnectionOwner).view, false)
        2 -> {
            val clock = target as FrameClock
            val now = System.nanoTime()
            var chunkSum = 0L
            var latestFrameTime = 0L
            // Both values are read under the clock lock so elapsed time and frame interval come
            // from one snapshot; at 60 frames per second the interval is 1000000000 / 60 =
            // 16666666 ns.
            synchronized(clock.lock) {
                chunkSum = now - clock.lastFrameNanos
                latestFrameTime = 1000000000L / clock.framesPerSecond
            }
            val result = Ref.LongRef()
            result.element = chunkSum
            val chunkSum2 = Ref.LongRef()
            chunkSum2.element = latestFrameTime
            // The delay task runs on the clock's own scope, so this branch returns Unit without
            // waiting for it.
            clock.scope.launch(block = FrameDelayTask(result, chunkSum2, clock, now, null))
            Unit
        }
        3 -> {
            // Returns a new Job with no parent; the target is only type-checked.
            val job = Job()
            target as SessionWorker
            job
        }
        4 -> {
            val popup = target as PopupWindowLayout
            // True only when the parent coordinates exist and are attached and the popup content
            // size is known.
            val coordinates = popup.parentCoordinates
            (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
                popup.popupContentSize != null
        }
        5 -> {
            (target as TargetNode).requestUpdate()
            Unit
        }
        6 -> scaleOf((target as CoroutineScope).coroutineContext)
        7 -> {
            val runner = target as TransitionRunner
            val animation = runner.activeAnimation
            // Moves play time to the active animation's total duration, or to 0 when no animation
            // is set.
            runner.playTimeNanos = if (animation != null) animation.totalDurationNanos.value else 0L
            Unit
        }
        8 -> {
            (target as ClickNode).onClick()
            true
        }
        // Reports true even when no long-click handler is set.
        9 -> {
            (target as LongClickNode).onLongClick?.invoke()
            true
        }
        10 -> TargetNode.resolve((target as FocusableNode).targetNode)
        11 -> {
            val node = target as ScrollIndicatorNode
            // Null while extent fits within limit; otherwise baseOffset 50 and extent 300 over
            // limit 200 give 350f.
            if (node.extent.intValue <= node.limit.intValue) {
                null
            } else {
                node.settings.value
                val extent = node.extent.intValue
                (node.baseOffset() + extent).toFloat()
            }
        }
        12 -> {
            val local = LocalOverscrollSettings
            val node = target as OverscrollNode
            val settings = node.currentValueOf(local)
            // Settings and effect are rebuilt together from the current local value, and a null
            // value clears the effect.
            node.settings = settings
            node.effect = if (settings != null) {
                OverscrollEffect(settings.context, settings.density, settings.color, settings.padding)
            } else {
                null
            }
            Unit
        }
        // Does not suspend: yields null when the channel is empty or closed.
        13 -> (target as ReceiveChannel<*>).tryReceive().getOrNull() as PendingEvent?
        14 -> (target as FieldStateHolder).state
        else -> {
            (target as RedrawTrigger).signal.value = Unit
            Unit
        }
    }
}
