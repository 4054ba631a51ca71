/*
 * Turns a kind code and an input value into a flow and emits all of it into the given collector,
 * mostly read from private_notification. Kind 0 builds a raw keyword search from a nullable
 * FilterRule, and kind 4 feeds combined repository states back into kind 0. The other kinds take a
 * Boolean flag that, when true, replaces the database flow with a fixed placeholder.
 */
package app.ui4

import app.backup.FilterRule
import app.backup.FtsQueryBuilder
import app.backup.RecordQuery
import app.backup.observeByPackage
import app.config.FlowWrapper
import app.notification.store.SelectQuery
import app.tasks.TaskRunnable
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

private class NotificationQueryJob(
    private val kind: Int,
    private val repository: NotificationViewModel,
) {

    /**
     * Every branch except 0 casts value to Boolean, which throws when value is null or of another
     * type.
     */
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val filterRule = value as FilterRule?
                val flow = if (filterRule == null) {
                    // A null rule emits one empty list rather than nothing.
                    flowOf(emptyList<Any>())
                } else {
                    val privateSpace = repository.privateSpace
                    // Keywords that tokenize to nothing are dropped; if no group remains, no SQL
                    // runs and an empty list is emitted.
                    val termGroups = filterRule.keywords
                        .map { keyword -> FtsQueryBuilder.buildLikePatterns(keyword) }
                        .filter { terms -> terms.isNotEmpty() }
                    val notifications = if (termGroups.isEmpty()) {
                        flowOf(emptyList<Any>())
                    } else {
                        val builder = StringBuilder("SELECT * FROM private_notification WHERE ")
                        val args = ArrayList<Any?>()
                        // The argument loop below must add values in the order in which the group
                        // fragments place their placeholders.
                        builder.append("(" + termGroups.joinToString(" OR ", transform = { RecordQuery(3).l(it) as String }) + ")")
                        // each term is bound three times
                        for (terms in termGroups) {
                            for (term in terms) {
                                repeat(3) { args.add(term) }
                            }
                        }
                        val packageNames = filterRule.packageNames
                        // Package values are bound after all keyword values, so one two-term group
                        // plus two packages gives 3*2+2 = 8 arguments.
                        if (packageNames.isNotEmpty()) {
                            builder.append(" AND packageName IN (")
                            builder.append(filterRule.packageNames.joinToString(",", transform = { RecordQuery(4).l(it) as String }))
                            builder.append(")")
                            args.addAll(packageNames)
                        }
                        // Rows come newest first by postTime, with id breaking ties, and at most
                        // 1000 are returned.
                        val sql = builder.append(" ORDER BY postTime DESC, id DESC LIMIT 1000").toString()
                        val bindArgs = args.toTypedArray()
                        val dao = privateSpace.pageDao
                        val query = j.a_2.j(sql, bindArgs.size)
                        f3.a_2.k(L2.i_2(query), bindArgs)
                        val rawQuery = query.k()
                        i5.g_2.z(dao.database, arrayOf("private_notification"), SelectQuery(rawQuery.a, rawQuery, dao, 3))
                    }
                    FlowWrapper(o5.i_2.of(notifications), 7)
                }
                collector.emitAll(flow)
            }
            // With a false flag, each combined value restarts kind 0, and transformLatest cancels
            // the search still running for the previous value.
            4 -> collector.emitAll(
                if (value as Boolean) flowOf(null)
                else o5.T_2<Any?>(repository.selectedRule, repository.rules, EntryLookup(3, null, 0))
                    .transformLatest { filterRule -> NotificationQueryJob(0, repository).run(this, filterRule) }
            )
            // Kind 2 observes all packages by passing null, while a true flag gives one empty
            // list.
            2 -> collector.emitAll(if (value as Boolean) flowOf(emptyList<Any>()) else repository.privateSpace.pageDao.observeByPackage(null))
            3 -> collector.emitAll(
                if (value as Boolean) flowOf(emptyList<Any>())
                else i5.g_2.z(repository.privateSpace.pageDao.database, arrayOf("private_notification", "private_app"), RecordQuery(29))
            )
            // A true flag yields a single 0 here instead of a list.
            1 -> collector.emitAll(
                if (value as Boolean) flowOf(0)
                else i5.g_2.z(repository.privateSpace.pageDao.database, arrayOf("private_notification"), RecordQuery(28))
            )
            else -> collector.emitAll(
                if (value as Boolean) emptyFlow()
                else {
                    // For a true flag, the default branch emits nothing at all, unlike the single
                    // placeholder of the other kinds.
                    val privateSpace = repository.privateSpace
                    val pager = r2.U_2(r2.s0_2(TaskRunnable(8, privateSpace), null), PagingConfig(58))
                    FlowWrapper(pager.e, 6)
                }
            )
        }
    }
}
