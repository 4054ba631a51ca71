/*
 * The coroutines that move private records back into the timeline and hand the MoveOutcome to
 * onResult (the screen's moved-out snackbar): the selection bar's "move out" (SelectionTask: the
 * selected apps, NameListCoroutine over their (package, label) pairs, or the selected records,
 * ListWrapCoroutine) and an app card's confirm dialogs (LaunchActionLambda: "move out" moves the
 * app's records, AppDerivedCoroutine; "disable auto-hide" stops hiding the app's new notifications
 * and moves its records out too, PackageNotificationCollector).
 */
package app.ui4

import L4.j_2
import app.backup.DeferredTaskRunner
import kotlinx.coroutines.CoroutineScope

class NameListCoroutine(
    private val onResult: Any?,
    private val viewModel: AppListViewModel,
    private val apps: ArrayList<j_2<*, *>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = NameListCoroutine(onResult as suspend (Any?) -> Unit, viewModel, apps)
}

class ListWrapCoroutine(
    private val onResult: Any?,
    private val viewModel: AppListViewModel,
    private val records: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ListWrapCoroutine(onResult as suspend (Any?) -> Unit, viewModel, records)
}

class AppDerivedCoroutine(
    private val onResult: Any?,
    private val viewModel: AppListViewModel,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (onResult as suspend (Any?) -> Unit)(viewModel.handlePackageNames(listOf(packageName)))
}

class PackageNotificationCollector(
    private val onResult: Any?,
    private val viewModel: AppListViewModel,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val cleaner = viewModel.dataSource
        cleaner.writeLock.withLock(DeferredTaskRunner(cleaner, packageName, null, 0))
        (onResult as suspend (Any?) -> Unit)(viewModel.handlePackageNames(listOf(packageName)))
    }
}
