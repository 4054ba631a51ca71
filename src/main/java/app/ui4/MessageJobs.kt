/*
 * The snackbar jobs that the message callbacks launch (ShowMessageLambda kinds 0 and 1,
 * ShowCountMessageLambda kind 0): each shows its text in the screen's snackbar host.
 */
package app.ui4

import S.K2_2
import app.ui5.LaunchBlock

class CacheStreamWriter(private val host: K2_2, private val text: String, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        host.b(text)
    }
}

class BackupJsonReader(private val host: K2_2, private val text: String, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        host.b(text)
    }
}

class InsertAllContinuation(private val host: K2_2, private val text: String, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        host.b(text)
    }
}
