/*
 * Forwards package, title and id unchanged to the repository's event recorder.
 */
package app.ui6

private suspend fun AppHomeViewModel.updateTask(pkg: String, title: String, id: Int) {
    repository.recordEvent(pkg, title, id)
}
