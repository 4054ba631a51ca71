/*
 * Keeps shouldShowSplash true only while loadingState and resumeHandled are both false.
 */
package app.di

import androidx.compose.runtime.snapshotFlow
import com.telberio.app.MainActivity

internal suspend fun MainActivity.activityStateCollector() {
    snapshotFlow { loadingState || resumeHandled }
        .collect { shouldShowSplash = !it }
}
