/*
 * Suspends until the ignored-app, ignored-package and private-app flows have each emitted once,
 * then marks exclusions as ready.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

private suspend fun ExclusionLoader.invoke(scope: CoroutineScope) {
        // 除外アプリと非公開アプリの各フローが最初の値を出すまで待ち、読み込み済みにする。
        val ignoredFlow = ignoredAppDao.observeIgnoredApps()
        val ignoredPackagesFlow = ignoredAppDao.observeIgnoredPackages()
        val privateFlow = privacy.observePrivateApps()

        // combine emits only after every source has a value, and first() stops collecting after
        // that emission.
        combine(ignoredFlow, ignoredPackagesFlow, privateFlow) { _, _, _ -> }.first()
        exclusionsReady.value = true
    }
