/*
 * Applies the language the user picked in the app (the tag saved in the "app_locale_override"
 * preferences) to a context, so strings read through it come in that language.
 */
@file:JvmName("UiHelpers")

package app.util

import android.content.Context
import android.content.res.Configuration
import androidx.core.os.LocaleListCompat

/** Returns a context whose configuration carries the saved locale, or this one when none is set. */
fun Context.applyAppLocale(): Context {
    val tag = getSharedPreferences("app_locale_override", Context.MODE_PRIVATE).getString("tag", null)
    val locales = tag?.let { LocaleListCompat.forLanguageTags(it) }
    if (locales == null || locales.isEmpty) return this
    val config = Configuration(resources.configuration)
    config.setLocales(android.os.LocaleList.forLanguageTags(locales.toLanguageTags()))
    return createConfigurationContext(config)
}
