/*
 * Turns resumeHandled on once an activation link has been taken in (its code is in
 * SharedStates.tokenState): the licence UI handles that step. Later clears never reset it.
 */
package app.di

import androidx.compose.runtime.snapshotFlow
import com.telberio.app.MainActivity
import paywall.SharedStates

internal suspend fun MainActivity.awaitCollector() {
    // The flow never completes, so this collects for as long as the caller's scope lives.
    snapshotFlow { SharedStates.tokenState.value != null }.collect { resumed ->
        if (resumed) resumeHandled = true
    }
}
