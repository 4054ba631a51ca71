/*
 * A search result card's dismiss action: moves the record into the recycle bin on the search view
 * model's scope, then hands the outcome (the count moved, or Failed) to an OutcomeCollector built
 * with the screen's snackbar, messages, recycle-bin action and licence dialog states.
 */
package app.search

import app.backup.ActionResult
import app.backup.Failed
import app.backup.Outcome
import app.flow2.HealthScope
import app.notification.store.NotificationRecordEntity
import app.search.ui.OutcomeCollector
import app.search.ui.SearchState
import java.util.concurrent.CancellationException

class LoadAccountsTask(
    private val searchState: SearchState,
    private val record: NotificationRecordEntity,
    private val scope: l5.z_2,
    private val messageSender: S.K2_2,
    private val firstMessage: String,
    private val secondMessage: String,
    private val onAction: Z4.a_2,
    private val thirdMessage: String,
    private val fourthMessage: String,
    private val itemMessage: String,
    private val pendingState: V.b0_2<Any?>,
    private val resultState: V.b0_2<Any?>,
) : Z4.a_2 {
    override fun a(): Any? {
        val handler = OutcomeCollector(scope, messageSender, firstMessage, secondMessage, onAction, thirdMessage,
            fourthMessage, itemMessage, pendingState, resultState)
        val body: suspend (Any?) -> Unit = {
            val outcome: Outcome = try {
                ActionResult(searchState.repository.moveToRecycleBin(listOf(record.id)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failed
            }
            handler.l(outcome)
        }
        HealthScope.launchHealthCheck(searchState, object : Z4.e_2 {
            @Suppress("UNCHECKED_CAST")
            override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        })
        return kotlin.Unit
    }
}
