// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name app.ui.ActionSet
// (show: showSnackbar with the message alone); S.K2_2 is one.
package app.ui

interface ActionSet {
    suspend fun show(message: String)
}
