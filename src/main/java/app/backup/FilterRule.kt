/*
 * A filter rule as the screens, the rule search and the backup see it: a row of filter_rule with
 * its keyword and package lists decoded (FilterRuleEntity keeps them as JSON text). A rule made on
 * the rule screens is enabled and dated now.
 */
package app.backup

data class FilterRule(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val keywords: List<String>,
    @JvmField val packages: List<String>,
    @JvmField val enabled: Boolean = true,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
) {
    /** The rule search binds these as the packageName IN (...) list. */
    val packageNames: List<String> get() = packages
}
