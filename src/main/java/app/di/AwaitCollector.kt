/*
 * Turns resumeHandled on at the first true BackupJsonReader event; false events never reset it.
 */
package app.di

import com.telberio.app.MainActivity
import app.ui3.BackupJsonReader

internal suspend fun MainActivity.awaitCollector() {
    // The flow never completes, so this collects for as long as the caller's scope lives.
    BackupJsonReader.events.collect { resumed ->
        if (resumed) resumeHandled = true
    }
}
