/*
 * Maps filter_rule rows to the rules the screens and the backup use (keyword and package lists
 * decoded from their JSON columns).
 */
package app.backup

import app.notification.store.FilterRuleEntity

object RuleMappers {
    fun toFilterRule(row: FilterRuleEntity): FilterRule = BackupImporter.toFilterRule(row)
}
