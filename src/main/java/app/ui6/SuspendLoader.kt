/*
 * Wraps a downstream flow collector and reshapes each emitted value according to a fixed kind code
 * before forwarding it.
 */
package app.ui6

import app.invoke.CollectionHelper
import app.ui4.DateChangeCheck
import app.ui.UiHelpers
import app.notification.store.IgnoreAppEntity
import kotlinx.coroutines.flow.FlowCollector
import r2.u0_2
import r2.v_2

class SuspendLoader(private val next: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The casts check only the List type itself, because generics are erased, so a wrong
            // element type fails only when an element is read.
            0 ->
                next.emit(CollectionHelper.groupByDate(value as List<CompanyAdSpend>))
            1 ->
                next.emit((value as List<IgnoreAppEntity>).associate { it.packageName to it.mode })
            2 ->
                next.emit(UiHelpers.groupNotificationsByApp(value as List<Notification>))
            3 ->
                // Transforms the incoming value, then applies the date-change step to the result.
                next.emit(
                    v_2.d(
                        v_2.e(value as u0_2<Any?>, StateLoadLambda(2, null)),
                        DateChangeCheck(3, null, 1),
                    ),
                )
            else ->
                next.emit(value)
        }
    }
}
