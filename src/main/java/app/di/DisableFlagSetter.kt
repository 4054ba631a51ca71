/*
 * Copies every value collected from R2.L_2.g(settings.lockEnabled, false) into the activity's
 * screenshotBlocked field.
 */
package app.di

import com.telberio.app.MainActivity

internal suspend fun MainActivity.disableFlagSetter() {
    R2.L_2.g(settings.lockEnabled, false).collect { blocked -> screenshotBlocked = blocked }
}
