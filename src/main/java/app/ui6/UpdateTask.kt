/*
 * Forwards package, title and id unchanged to the repository's event recorder.
 */
package app.ui6

private suspend fun AppHomeViewModel.updateTask(pkg: String, title: String, id: Int) {
    repository.setAppMode(pkg, title, id)
}

/** PackageLabelHandler launches this: updateTask with the app's package, label and the chosen capture mode. */
class UpdateTask(viewModel: AppHomeViewModel, packageName: String, appLabel: String, mode: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.ui5.RunBlock({ viewModel.updateTask(packageName, appLabel, mode) })
