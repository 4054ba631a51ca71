/*
 * Checks the pro license, then gathers ignored apps, filter rules, private apps and cache files,
 * and writes them into a zip backup. Each list is a one-time snapshot, because the flows are read
 * with first() and later changes are not seen.
 */
package app.backup

import app.backup.BackupImporter as NotificationRepository
import app.db.DbUtil
import app.license.ProLicenseRequiredException
import app.notification.store.FilterRuleEntity
import app.notification.store.IgnoreAppEntity
import app.notification.store.PrivateAppEntity
import app.tasks.TaskRunnable
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BackupFileCollector(
    private val s: NotificationRepository,
    private val output: OutputStream,
) {
    suspend fun collect(scope: CoroutineScope) {
        // This runs before any query, so nothing is read without a pro license.
        if (!s.licenseManager.run { refreshState(); licenseState.value }.pro) throw ProLicenseRequiredException()
        val ign = DbFlows.createFlow(s.ignoreDao.database, arrayOf("ignore_app"), RecordQuery(12) as kotlin.jvm.functions.Function1<Any?, Any?>).first() as List<IgnoreAppEntity>
        val rules = (s.ruleDao.observeFilterRules().first() as List<FilterRuleEntity>).map { RuleMappers.toFilterRule(it) }
        val priv = DbUtil.performSuspending(PrivateAppsQuery(3), s.notificationDao.database, true, false) as List<PrivateAppEntity>
        // 收集需要一并打包的文件，无法解析的路径跳过
        val entries = (DbUtil.performSuspending(RecordQuery(17), s.cacheDao.database, true, false) as List<String>).mapNotNull { rel ->
            BackupFiles.resolveFile(s.context, rel)?.let { PathEntry(rel, TaskRunnable(l5.z_2.of(scope), it, 7)) }
        }
        val writer = BackupExportWriter(s, ign, rules, priv)
        // The zip is written on the IO dispatcher.
        withContext(Dispatchers.IO) { ZipBackupCoroutine(output, entries, writer) }
    }
}
