/*
 * Imports filter rules from a backup section, skipping any rule whose truncated name, keywords and
 * packages match a stored rule. The match compares the JSON strings from JsonLists.encode, so two
 * rules count as equal only when their encoded text is identical.
 */
package app.backup

import app.notification.store.FilterRuleEntity
import kotlinx.coroutines.flow.first

internal class RestoreRulesListCoroutine(
    private val rules: ImportItem,
    private val backupStore: BackupImporter,
    private val startTime: Long,
) {
    suspend fun restore(): Unit {
            // Existing rules are read once from the first emission of observeFilterRules, so rules
            // inserted by this loop are not checked against each other.
            val existingRules = backupStore.filterRuleDao.observeFilterRules().first() as List<FilterRuleEntity>
            (rules as Rules).entries.take(5000).forEach { r ->
                val ruleName = r.name.take(512)
                // Keeps at most 64 keywords of up to 512 characters each; the cast above throws
                // unless rules is a Rules instance.
                val ruleKeywords = r.keywords.take(64)
                    .map { it.take(512) }
                val rulePackages = r.packages.take(5000)
                    .map { it.take(256) }
                val keywordsJson = JsonCodec.encodeList(ruleKeywords)
                val pkgsJson = JsonCodec.encodeList(rulePackages)
                val duplicate = existingRules.any {
                    it.name == ruleName &&
                        it.keywordsJson == keywordsJson &&
                        it.packageNamesJson == pkgsJson
                }
                if (!duplicate) {
                    backupStore.filterRuleDao.insert(
                        FilterRuleEntity(
                            0L,
                            ruleName,
                            keywordsJson,
                            pkgsJson,
                            r.enabled,
                            r.createdAt.coerceIn(0L, startTime + 86_400_000L),
                        )
                    )
                }
            }
        }
}
