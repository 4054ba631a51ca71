/*
 * The rule detail's map steps, merged by R8 into one suspend lambda that BillingViewModel builds per
 * kind for mapLatest: 0 turns the shown rule id into the rule, 1 the rule into the records it
 * matches. Kind 2 feeds the detail's header state, whose reader is not in the tree; it keeps its
 * initial null.
 */
package app.rules

class LimitedOutputStream(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: BillingViewModel,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as Number?)?.let { viewModel.repository.ruleById(it.toLong()) }
        1 -> (value as app.backup.FilterRule?)?.let { viewModel.repository.recordsMatching(it) } ?: emptyList<Any>()
        else -> null
    }
}
