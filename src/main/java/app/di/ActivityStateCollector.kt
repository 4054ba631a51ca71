/*
 * Keeps flagState (the UI is ready, no splash) false only while the licence is still unknown and
 * resumeHandled is false.
 */
package app.di

import androidx.compose.runtime.snapshotFlow
import com.telberio.app.MainActivity

internal suspend fun MainActivity.activityStateCollector() {
    snapshotFlow { isLicensed.value != null || resumeHandled }
        .collect { flagState.value = it }
}
