/*
 * Suspends while the health engine builds its list of check items.
 */
package app.ui5

internal suspend fun ReadConfigCoroutine(viewModel: HealthViewModel): List<app.flow2.HealthCheck> = viewModel.engine.buildItems()
