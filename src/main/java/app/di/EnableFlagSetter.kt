/*
 * Copies each value collected from R2.L_2.g(settings.lockEnabled, true) into the activity's
 * screenshotBlocked field.
 */
package app.di

import com.telberio.app.MainActivity

internal suspend fun MainActivity.enableFlagSetter() {
    R2.L_2.g(settings.lockEnabled, true).collect { blocked -> screenshotBlocked = blocked }
}
