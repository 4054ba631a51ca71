/*
 * The rule detail's steps, merged by R8 into one suspend lambda that BillingViewModel builds per
 * kind for transformLatest: 0 turns the shown rule id into the rule, kept current with filter_rule
 * (an edit on the detail screen shows at once), 1 the rule into the records it matches, read again
 * when notification_record changes (a deleted card stays gone on the way back). Kind 2
 * feeds the detail's header state, whose reader is not in the tree; it keeps its initial null.
 */
package app.rules

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class LimitedOutputStream(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: BillingViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>, value: Any?) = when (kind) {
        0 -> {
            val id = (value as Number?)?.toLong()
            out.emitAll(viewModel.repository.entriesFlow().map { rules -> rules.firstOrNull { it.id == id } })
        }
        1 -> (value as app.backup.FilterRule?)?.let { rule ->
            out.emitAll(viewModel.repository.database.invalidationTracker.createFlow("notification_record")
                .map { viewModel.repository.recordsMatching(rule) })
        } ?: out.emit(emptyList<Any>())
        else -> out.emit(null)
    }
}
