package app.ui5

import kotlinx.coroutines.delay

internal suspend fun DelayedRefreshCoroutine(viewModel: HealthViewModel) {
    delay(800)
    viewModel.finish()
}
