/*
 * Calls applySecureFlags each time any of six theme or lock settings emits; the combined values
 * themselves are discarded.
 */
package app.di

import com.telberio.app.MainActivity
import kotlinx.coroutines.flow.combine
import app.config.CustomGradient as AccentGradient
import app.theme.StateDefaults as ThemeDefaults

internal suspend fun MainActivity.mainActivityStartup() {
    // combine emits nothing until every source has emitted once, so the first call waits for all
    // six.
    combine(
        combine(
            R2.L_2.g(settings.themeMode, 0),
            R2.L_2.g(settings.themeColor, ThemeDefaults.INITIAL),
            R2.L_2.g(settings.themeColorCustom, null),
        ) { idx, col, cus -> Triple(idx, col, cus) },
        combine(
            R2.L_2.g(settings.customGradient, AccentGradient()),
            R2.L_2.g(settings.lockEnabled, false),
            R2.L_2.g(settings.themeAmoledBlack, false),
        ) { g, l, f -> Triple(g, l, f) },
    ) { a, b -> Unit }
        .collect { MainActivity.applySecureFlags(this) }
}
