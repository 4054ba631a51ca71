/*
 * Passes countMatches' result for the id and set to the suspending callback f.
 */
package app.ui4

private suspend fun NotificationViewModel.forwardWithTags(f: suspend (Int) -> Unit, id: String, set: MutableSet<in String?>) {
    f(countMatches(id, set))
}
