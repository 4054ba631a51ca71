/*
 * Stores an edited filter rule (its cleaned name, keywords and packages) through the repository and
 * hands whether it was stored to the editor's callback. Built by the rule editor's save action
 * (UpdateTask kind 6) and launched in the view model's scope.
 */
package rules

import app.backup.FilterRule
import app.rules.BillingViewModel
import app.ui5.LaunchBlock

class SaveRuleJob(
    private val onSaved: (Any?) -> Any?,
    private val viewModel: BillingViewModel,
    private val ruleId: Long,
    private val name: String,
    private val keywords: List<String>,
    private val packages: List<String>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        onSaved(viewModel.repository.saveRule(FilterRule(ruleId, name, keywords, packages)))
    }
}
