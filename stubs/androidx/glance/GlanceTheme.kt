// Stand-in for androidx.glance.GlanceTheme: the widget's colour providers (Material's baseline light
// roles, as fixed colours).
package androidx.glance

import d2.a_2 as ColorProvider
import d2.h_2 as FixedColorProvider

class ColorProviders(
    val primary: ColorProvider,
    val onPrimary: ColorProvider,
    val surface: ColorProvider,
    val onSurface: ColorProvider,
    val surfaceVariant: ColorProvider,
    val onSurfaceVariant: ColorProvider,
    val background: ColorProvider,
    val onBackground: ColorProvider,
)

object GlanceTheme {
    private fun fixed(argb: Long): ColorProvider = FixedColorProvider(argb shl 32)

    val colors: ColorProviders = ColorProviders(
        primary = fixed(0xFF6750A4),
        onPrimary = fixed(0xFFFFFFFF),
        surface = fixed(0xFFFEF7FF),
        onSurface = fixed(0xFF1D1B20),
        surfaceVariant = fixed(0xFFE7E0EC),
        onSurfaceVariant = fixed(0xFF49454F),
        background = fixed(0xFFFEF7FF),
        onBackground = fixed(0xFF1D1B20),
    )
}
