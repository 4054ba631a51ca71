/*
 * Passes the filter-rule DAO's database and a value derived from durationMillis to a suspending
 * call, with fixed false and true flags.
 */
package app.rules

suspend fun refreshCoroutine(viewModel: LicenseViewModel, durationMillis: Long) {
    F2.q_2.p(V.d_2(2, durationMillis), viewModel.repository.filterRuleDao.database, false, true)
}
