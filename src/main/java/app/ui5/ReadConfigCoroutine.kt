/*
 * Suspends while the health engine builds its list of check items.
 */
package app.ui5

internal suspend fun ReadConfigCoroutine(viewModel: HealthViewModel): List<DoctorChecks.Item> = viewModel.engine.buildItems()
