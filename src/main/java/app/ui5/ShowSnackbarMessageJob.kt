/*
 * The snackbar job of ShowMessageLambda kind 2: shows the message in the screen's snackbar host
 * (what ShowSnackbarMessage.kt does through its host's show).
 */
package app.ui5

import S.K2_2

class ShowSnackbarMessage(private val host: K2_2, private val message: String, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        host.b(message)
    }
}
