/*
 * Builds the app's colour scheme and background from a theme mode, palette id, optional seed
 * colour and custom gradient, and publishes the results to descendant content through five
 * composition locals. createColorScheme decides dark or light, optionally reads platform dynamic
 * colours, picks a background source colour, derives a scheme with role overrides, and then
 * provides the brush, gradient list, gradient flag, minimal-green flag and GradientPalette before
 * running its content. The small getters near the end read those locals back, so widgets turn
 * transparent or take tinted colours whenever a background brush is present. The gradient helpers
 * sample colours between stops and compare (max + 0.05) / (min + 0.05) ratios of z_2.u values to
 * choose readable text colours. ThemedDialog reads the same brush local to decide whether its
 * container and drag handle stay visible.
 */
package app.theme;

import L4.j_2;

import M4.l_2;
import M4.n_2;
import M4.v_2;

import S.A3_2;
import S.D3_2;
import S.Y1_2;
import S.Y_2;
import S.Z_2;
import S.b0_2;
import S.t2;
import S.w_2;
import S.y1_2;
import S.y2_2;

import U.B_2;
import U.s_2;

import U0.S_2;

import V.g1_2;
import V.q_2;
import V.t0_2;
import V.v0_2;

import Y0.k_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.config.CustomGradient;
import theme.ColorTheme;
import theme.ColorThemeCompanion;

import app.ui3.ScreenContent;
import app.ui3.SectionContentLambda;

import app.rules.DefaultValueSupplier;

import q0.L_2;
import q0.o_2;
import q0.p_2;
import q0.t_2;
import q0.z_2;

import u.r_2;

import app.ui5.WindowStyleEffect;

/**
 * App theme: colour schemes, gradient backgrounds and the composition locals that expose them.
 */
public abstract class DynamicThemeKt {

    /**
     * Brush for the screen background, or null when neither a custom gradient nor the SOFT_TEAL
     * list applies; the getters below treat non-null as "gradient mode" and make surfaces
     * transparent or tinted.
     */
    public static final g1_2 LocalBackgroundBrush;
    /**
     * The colour stops behind the brush, or null; getTopBarColor uses the first stop as its base
     * colour.
     */
    public static final g1_2 LocalGradientColors;
    /**
     * Boolean, true only when createColorScheme found a preset gradient or an enabled custom
     * gradient; getSecondaryContainer unboxes it, so whatever is provided must be a non-null
     * Boolean.
     */
    public static final g1_2 LocalCustomGradient;
    /**
     * Boolean, true only when paletteId equals ColorTheme.MINIMAL_GREEN.id; getFooterColor
     * unboxes it to choose its fixed footer colour.
     */
    public static final g1_2 LocalMinimalGreen;
    /**
     * GradientPalette built from the gradient stops by buildGradient, or null when there are no
     * stops.
     */
    public static final g1_2 LocalGradientPalette;
    public static final t2 SizeSteps;
    public static final D3_2 AppTypography;
    public static final long DefaultSurfaceLight;
    public static final long DefaultSurfaceDark;

    static {
        LocalBackgroundBrush = new g1_2(new DefaultValueSupplier(28));
        LocalGradientColors = new g1_2(new DefaultValueSupplier(28));
        LocalCustomGradient = new g1_2(new DefaultValueSupplier(29));
        LocalMinimalGreen = new g1_2(new DefaultValueSupplier(29));
        LocalGradientPalette = new g1_2(new DefaultValueSupplier(28));
        // Five steps in ascending order, 8, 10, 16, 20 and 28, each passed through H.e_2.b.
        SizeSteps = new t2(H.e_2.b(8), H.e_2.b(10), H.e_2.b(16), H.e_2.b(20), H.e_2.b(28));
        S_2 displayLarge = B_2.d;
        S_2 displayMedium = B_2.e;
        S_2 displaySmall = B_2.f;
        S_2 headlineLarge = B_2.g;
        S_2 headlineMedium = B_2.h;
        S_2 headlineSmallBase = B_2.i;
        S_2 titleLargeBase = B_2.m;
        S_2 titleMediumBase = B_2.n;
        S_2 titleSmall = B_2.o;
        S_2 bodyLargeBase = B_2.a;
        S_2 bodyMedium = B_2.b;
        S_2 bodySmall = B_2.c;
        S_2 labelLargeBase = B_2.j;
        S_2 labelMedium = B_2.k;
        S_2 labelSmall = B_2.l;
        // Five styles are copied from the defaults through S_2.a: headlineSmall, titleLarge and
        // titleMedium take headingWeight plus an a3.f_2 value, while labelLarge and bodyLarge keep
        // their weight and change only the a3.f_2 value; the remaining ten are used unchanged.
        k_2 headingWeight = k_2.j;
        S_2 headlineSmall = S_2.a(headlineSmallBase, 0L, 0L, headingWeight, null, a3.f_2.s(-0.2), 0L, null, null, 16777083);
        S_2 titleLarge = S_2.a(titleLargeBase, 0L, 0L, headingWeight, null, a3.f_2.s(-0.1), 0L, null, null, 16777083);
        S_2 titleMedium = S_2.a(titleMediumBase, 0L, 0L, headingWeight, null, a3.f_2.t(0), 0L, null, null, 16777083);
        S_2 labelLarge = S_2.a(labelLargeBase, 0L, 0L, null, null, a3.f_2.s(0.1), 0L, null, null, 16777087);
        S_2 bodyLarge = S_2.a(bodyLargeBase, 0L, 0L, null, null, a3.f_2.s(0.05), 0L, null, null, 16777087);
        // Arguments are positional, so this order has to match the D3_2 constructor exactly;
        // swapping two styles would compile and silently mislabel them.
        AppTypography = new D3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        DefaultSurfaceLight = z_2.d(4293237259L);
        DefaultSurfaceDark = z_2.d(4281545533L);
    }

    public static final void ThemedDialog(
            final Z4.a_2 onDismissRequest,
            final Z4.e_2 dragHandle,
            final y2_2 sheetState,
            final long scrimColor,
            final long containerColor,
            final d0.f_2 content,
            q_2 composer,
            final int changed,
            final int defaultsChanged
    ) {
        composer.f0(-1618613021);

        int i5;
        // Each parameter owns a three-bit slot in i5; when the caller left the slot at zero, it is
        // filled from a composer comparison, so the first slot becomes 4 when
        // composer.h(onDismissRequest) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            i5 = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }

        if ((changed & 0x30) == 0) {
            i5 |= composer.h(dragHandle) ? 32 : 16;
        }
        y2_2 state = sheetState;
        long scrim = scrimColor;
        long container = containerColor;
        if ((changed & 0x180) == 0) {
            int i6;
            // Bit 4 of defaultsChanged means sheetState will be replaced by a default, so its
            // comparison is skipped and the slot is set to 128 rather than 256.
            if (((defaultsChanged & 4) == 0) && composer.f(sheetState)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            i5 |= i6;
        }
        if ((changed & 0xc00) == 0) {
            int i7;
            if ((defaultsChanged & 8) == 0 && composer.e(scrimColor)) {
                i7 = 2048;
            } else {
                i7 = 1024;
            }
            i5 |= i7;
        }

        if ((changed & 0x6000) == 0) {
            int i9 = 8192;
            if ((defaultsChanged & 16) != 0 || !composer.e(containerColor)) {
            } else {
                i9 = 16384;
            }
            i5 |= i9;
        }
        if ((0x30000 & changed) == 0) {
            i5 |= composer.h(content) ? 131072 : 65536;
        }

        // When every masked slot reads as the low "same" value (74898 after masking with 0x12493)
        // and composer.F() is true, the body is bypassed through composer.W(); the restart
        // registration below still runs.
        if ((i5 & 0x12493) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            // In this branch the default values are not recomputed, but the slots of defaulted
            // parameters are still cleared: -897 is ~0x380 (sheetState), -7169 is ~0x1C00 (scrim)
            // and -57345 is ~0xE000 (container).
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaultsChanged & 4) != 0) {
                    i5 &= -897;
                }
                if ((defaultsChanged & 8) != 0) {
                    i5 &= -7169;
                }
                if ((defaultsChanged & 16) != 0) {
                    i5 &= -57345;
                }
            } else {
                if ((defaultsChanged & 4) != 0) {
                    // The default sheet state comes from y1_2.f, and its slot is cleared so it is
                    // not reported with the caller's flags.
                    state = y1_2.f(composer, 0, 3);
                    i5 &= -897;
                }
                if ((defaultsChanged & 8) != 0) {
                    float elevation = w_2.a;
                    // The default scrim is b0_2.e(30) passed through t_2.c with 0.32.
                    scrim = t_2.c(0.32F, b0_2.e(30, composer));
                    i5 &= -7169;
                }
                if ((defaultsChanged & 16) != 0) {
                    float elevation = w_2.a;
                    float tokenSize = s_2.a;
                    // The default container colour is b0_2.e(40).
                    container = b0_2.e(40, composer);
                    i5 &= -57345;
                }
            }
            composer.q();
            // The brush is read after the defaults are resolved, so the sheet receives either the
            // resolved container or t_2.f, never the raw argument.
            p_2 brush = (p_2) composer.j(LocalBackgroundBrush);
            // With a background brush the sheet itself stays transparent and drops its drag handle.
            long sheetColor = brush == null ? container : t_2.f;
            Z4.e_2 handle = brush == null ? dragHandle : null;
            // The flags passed on keep the onDismissRequest and sheetState slots (i5 & 0x38e), and
            // the shift by 15 moves the scrim slot from bits 10–12 to bits 25–27 (0xE000000). The
            // content lambda still receives the original dragHandle, so it can draw the handle
            // itself even when null is passed here.
            y1_2.a(onDismissRequest, null, state, 0.0F, null, sheetColor, 0L, 0.0F, scrim, handle, null, null,
                    d0.g_2.d(1722351744, new SectionContentLambda(brush, content, dragHandle, 5), composer),
                    composer, i5 & 0x38e | i5 << 15 & 0xe000000);
        }

        // The restart object receives the resolved state, scrim and container, so a rerun uses the
        // same values even when defaults were substituted.
        v0_2 rememberRefreshHandler = composer.u();
        if (rememberRefreshHandler != null) {
            rememberRefreshHandler.d = new ThemedDialogRestart(onDismissRequest, dragHandle, state, scrim, container,
                    content, changed, defaultsChanged);
        }
        return;
    }

    /**
     * Resolves dark mode, builds the colour scheme and background brush for the given palette, and
     * provides them with three flags to composableLambda. Control runs from mode through the
     * palette, the background source, the gradient choice and the scheme to the role overrides,
     * and then to the locals. All five parameter comparisons are ORed into one mask; when the
     * masked mask equals 74898 and composer.F() is true, nothing is recomputed and only the
     * restart is re-registered. The precondition is that customGradient is non-null whenever
     * paletteId is -1 and no preset has id -1, because its enabled field is then read.
     */
    public static final void createColorScheme(final int themeMode, final int paletteId, final Integer seedColor,
                                               final CustomGradient customGradient, final boolean blackOption,
                                               final d0.f_2 composableLambda, q_2 composer, final int changed) {
        CustomGradient activeGradient = customGradient;
        composer.f0(1434014350);
        if (((changed | (composer.d(themeMode) ? 4 : 2)
                | (composer.d(paletteId) ? 32 : 16)
                | (composer.f(seedColor) ? 256 : 128)
                | (composer.f(customGradient) ? 2048 : 1024)
                | (composer.g(blackOption) ? 16384 : 8192)) & 0x12493) != 74898 || !composer.F()) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            composer.d0(-596698996);
            boolean dark;
            // themeMode 1 forces light and 2 forces dark; any other value, 0 included, defers to
            // r_2.t(composer).
            if (themeMode != 1) {
                if (themeMode != 2) {
                    dark = r_2.t(composer);
                } else {
                    dark = true;
                }
            } else {
                dark = false;
            }
            composer.p(false);

            ColorTheme palette = ColorThemeCompanion.fromId(paletteId);
            // DYNAMIC takes effect only on SDK 31 or later; on older devices scheme stays null and
            // the palette's stored or generated colours are used instead.
            boolean useDynamic = palette == ColorTheme.DYNAMIC && Build.VERSION.SDK_INT >= 31;
            composer.d0(-596689313);
            Z_2 scheme;
            if (useDynamic) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Y_2 resources = Y_2.a;
                if (dark) {
                    // On SDK 34 or later every role is read from a platform colour resource; the
                    // inverse roles deliberately read the opposite mode, so that in dark mode
                    // inversePrimary is system_primary_light.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = resources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = resources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = resources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = resources.a(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = resources.a(context, android.R.color.system_primary_light);
                        long secondary = resources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = resources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = resources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = resources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = resources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = resources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = resources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = resources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = resources.a(context, android.R.color.system_background_dark);
                        long onBackground = resources.a(context, android.R.color.system_on_background_dark);
                        long surface = resources.a(context, android.R.color.system_surface_dark);
                        long onSurface = resources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = resources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = resources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = resources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = resources.a(context, android.R.color.system_on_surface_light);
                        long outline = resources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = resources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = resources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = resources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = resources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = resources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = resources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = resources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = resources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Dark schemes are built with b0_2.c and light schemes with b0_2.f; the
                        // argument list is positional and ends with a mask whose value differs
                        // between the SDK 34 path and the older path.
                        scheme = b0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, resources.a(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Below SDK 34 the roles come from the tone set returned by Y1_2.m, and
                        // several roles share one tone: surface reuses background, and onSurface
                        // reuses onBackground.
                        A3_2 tones = Y1_2.m(context);
                        long surfaceContainerLowest = tones.t;
                        long primary = tones.x;
                        long onPrimary = tones.A;
                        long primaryContainer = tones.z;
                        long onPrimaryContainer = tones.w;
                        long inversePrimary = tones.y;
                        long secondary = tones.E;
                        long onSecondary = tones.H;
                        long secondaryContainer = tones.G;
                        long onSecondaryContainer = tones.D;
                        long tertiary = tones.L;
                        long onTertiary = tones.O;
                        long tertiaryContainer = tones.N;
                        long onTertiaryContainer = tones.K;
                        long background = tones.s;
                        long onBackground = tones.g;
                        long surfaceVariant = tones.l;
                        scheme = b0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, tones.i, primary, onBackground, tones.o, tones.j,
                                surfaceVariant, tones.u, tones.m, tones.q, tones.p, tones.n, tones.r,
                                surfaceContainerLowest, background, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    long primary = resources.a(context, android.R.color.system_primary_light);
                    long onPrimary = resources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = resources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = resources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = resources.a(context, android.R.color.system_primary_dark);
                    long secondary = resources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = resources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = resources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = resources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = resources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = resources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = resources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = resources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = resources.a(context, android.R.color.system_background_light);
                    long onBackground = resources.a(context, android.R.color.system_on_background_light);
                    long surface = resources.a(context, android.R.color.system_surface_light);
                    long onSurface = resources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = resources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = resources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = resources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = resources.a(context, android.R.color.system_on_surface_dark);
                    long outline = resources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = resources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = resources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = resources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = resources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = resources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = resources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = resources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = resources.a(context, android.R.color.system_surface_container_lowest_light);
                    scheme = b0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, resources.a(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light pre-34 path reads different fields of the same tone set, and
                    // surfaceBright again reuses background.
                    A3_2 tones = Y1_2.m(context);
                    long surfaceDim = tones.h;
                    long primary = tones.y;
                    long onPrimary = tones.v;
                    long primaryContainer = tones.w;
                    long onPrimaryContainer = tones.B;
                    long inversePrimary = tones.x;
                    long secondary = tones.F;
                    long onSecondary = tones.C;
                    long secondaryContainer = tones.D;
                    long onSecondaryContainer = tones.I;
                    long tertiary = tones.M;
                    long onTertiary = tones.J;
                    long tertiaryContainer = tones.K;
                    long onTertiaryContainer = tones.P;
                    long background = tones.b;
                    long onBackground = tones.r;
                    long surfaceVariant = tones.g;
                    scheme = b0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, tones.l, primary, tones.o, tones.d, tones.k, tones.i, tones.u, background,
                            tones.e, tones.f, surfaceVariant, tones.c, tones.a, surfaceDim, 62914560, 0);
                }
            } else {
                scheme = null;
            }
            composer.p(false);

            // The background source is chosen by priority: a custom seed (paletteId -1 with
            // non-null seedColor), then DefaultSurfaceDark for CHARCOAL, then the dynamic scheme's
            // p, then the palette's light-scheme a. For example, paletteId -1 with a null seed and
            // a non-dynamic palette falls through to palette.lightScheme.a.
            long bgColorSource;
            if (paletteId == -1 && seedColor != null) {
                bgColorSource = z_2.c(seedColor);
            } else if (palette == ColorTheme.CHARCOAL) {
                bgColorSource = DefaultSurfaceDark;
            } else if (scheme != null) {
                bgColorSource = scheme.p;
            } else {
                bgColorSource = palette.lightScheme.a;
            }
            // Pure black needs both a dark resolved mode and blackOption; in light mode
            // blackOption has no effect.
            boolean activePureBlack = dark && blackOption;

            // This is a linear search for the first preset whose id equals paletteId; found ends
            // as null when none matches, and duplicate ids resolve to the earliest entry.
            Iterator presetIterator = GradientPresets.presets.iterator();
            Object found;
            do {
                if (!presetIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = presetIterator.next();
            } while (((GradientPreset) found).id != paletteId);
            GradientPreset gradientKey = (GradientPreset) found;

            CustomGradient gradientHolder;
            if (gradientKey != null) {
                gradientHolder = gradientKey.gradient;
            } else {
                gradientHolder = null;
            }
            // A matching preset gradient replaces the customGradient argument for every later
            // gradient computation.
            if (gradientHolder != null) {
                activeGradient = gradientHolder;
            }
            // The gradient counts only when a preset matched or when paletteId is -1 and
            // customGradient.enabled is true; a preset match short-circuits, so customGradient is
            // not read in that case.
            boolean hasCustomGradient = gradientHolder != null || (paletteId == -1 && customGradient.enabled);
            // A solid palette background applies only to named palettes (paletteId not -1) whose
            // solidBackground is set, and never together with a gradient.
            boolean useDynamicBackground = !hasCustomGradient && paletteId != -1 && palette.solidBackground;
            // reliableGradient is forced true by pure black and otherwise comes from
            // hasGoodContrast; it then selects the dark variants of the gradient schemes and the
            // t_2.c text colour.
            boolean reliableGradient = hasCustomGradient && (activePureBlack || hasGoodContrast(activeGradient, dark));

            long colBgForColor;
            // The colour that drives the derived roles follows this order: t_2.b for pure black,
            // then the palette's own p for a solid background, then AIR's dark or light p for a
            // gradient, then the background source.
            if (activePureBlack) {
                colBgForColor = t_2.b;
            } else if (useDynamicBackground) {
                if (dark) {
                    colBgForColor = palette.darkScheme.p;
                } else {
                    colBgForColor = palette.lightScheme.p;
                }
            } else if (hasCustomGradient) {
                ColorTheme air = ColorTheme.AIR;
                colBgForColor = (reliableGradient ? air.darkScheme : air.lightScheme).p;
            } else {
                colBgForColor = bgColorSource;
            }
            // Brightened variant of the background used for the surface roles.
            long fgGradEnd = z_2.b(a.a_2.h(t_2.i(colBgForColor) * 1.1516588F, 0.015686275F, 1.0F),
                    a.a_2.h(t_2.h(colBgForColor) * 1.1516588F, 0.015686275F, 1.0F),
                    a.a_2.h(t_2.f(colBgForColor) * 1.1516588F, 0.015686275F, 1.0F), t_2.e(colBgForColor), r0.d_2.e);

            // themeIsDark compares z_2.u of the driving colour against 0.179, the same threshold
            // isLightScheme and getTopBarColor use, so every dark/light decision in this file
            // agrees.
            boolean themeIsDark = z_2.u(colBgForColor) < 0.179F;

            // For gradients the seed is z_2.t of start and end at 0.5; if that is grey (component
            // spread below 0.06), pickGradientBase tries an end with more spread, and if the seed
            // is still grey the fixed GREY scheme is used instead of a generated one.
            if (hasCustomGradient) {
                long gradientBase = z_2.t(z_2.c(activeGradient.startColor), z_2.c(activeGradient.endColor), 0.5F);
                if (isGrey(gradientBase)) {
                    gradientBase = pickGradientBase(activeGradient);
                }
                if (isGrey(gradientBase)) {
                    ColorTheme grey = ColorTheme.GREY;
                    scheme = reliableGradient ? grey.darkScheme : grey.lightScheme;
                } else {
                    scheme = f3.a_2.o(gradientBase, reliableGradient, P3.a_2.TonalSpot);
                }
            } else if (scheme == null) {
                // A custom seed and the listed static palettes get a generated scheme (Fidelity)
                // from the background source in the brightness of the driving colour; other
                // palettes use their stored dark or light scheme. None of this runs when the
                // dynamic path already produced a scheme.
                if (paletteId == -1 && seedColor != null || l_2.H(new ColorTheme[]{ColorTheme.DUSK_BLUE,
                        ColorTheme.FOREST, ColorTheme.IVORY, ColorTheme.GRAPHITE, ColorTheme.DEEP_SEA,
                        ColorTheme.MIST_TEAL, ColorTheme.MOSS, ColorTheme.DUSK_PLUM, ColorTheme.WINE,
                        ColorTheme.TERRACOTTA, ColorTheme.WARM_BROWN, ColorTheme.OLIVE_GOLD,
                        ColorTheme.CLASSIC_GREY, ColorTheme.VIBRANT_ORANGE, ColorTheme.ROSE_PINK,
                        ColorTheme.CLASSIC_GREEN, ColorTheme.CLASSIC_BLUE, ColorTheme.NAVY,
                        ColorTheme.LIGHT_GREY}).contains(palette)) {
                    scheme = f3.a_2.o(bgColorSource, themeIsDark, P3.a_2.Fidelity);
                } else if (themeIsDark) {
                    scheme = palette.darkScheme;
                } else {
                    scheme = palette.lightScheme;
                }
            }
            long accentColor = colBgForColor;
            long fallbackColor;
            if (themeIsDark) {
                fallbackColor = t_2.c;
            } else {
                fallbackColor = t_2.b;
            }
            Z_2 mainColors;
            // Palettes without a gradient or solid background replace several roles with
            // accentColor, the fallback colour and fgGradEnd, plus one role with z_2.t(fallback,
            // accent, 0.18). The trailing mask picks which positional arguments replace the
            // scheme's values.
            if (!useDynamicBackground && !hasCustomGradient) {
                mainColors = Z_2.a(scheme, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, fallbackColor, accentColor,
                        fallbackColor, fgGradEnd, z_2.t(fallbackColor, accentColor, 0.18F), 0L, 0L, 0L, 0L, 0L, 0L,
                        fgGradEnd, fgGradEnd, fgGradEnd, fgGradEnd, fgGradEnd, 2146967551, 0);
            } else {
                // With a gradient or a solid background, on-colours become gradientText only for
                // gradients (solid palettes keep scheme.o, q and s), and two roles become t_2.c of
                // scheme.a at 0.65 and 0.35 unless pure black is active.
                long gradientText = reliableGradient ? t_2.c : t_2.b;
                mainColors = Z_2.a(scheme, 0L, 0L, 0L, 0L, 0L, 0L, accentColor,
                        hasCustomGradient ? gradientText : scheme.o, accentColor,
                        hasCustomGradient ? gradientText : scheme.q, 0L,
                        hasCustomGradient ? gradientText : scheme.s, 0L, 0L, 0L, 0L,
                        hasCustomGradient && !activePureBlack ? t_2.c(0.65F, scheme.a) : scheme.A,
                        hasCustomGradient && !activePureBlack ? t_2.c(0.35F, scheme.a) : scheme.B, 0L, 0L,
                        0L, 0L, 0L, -201711617, 15);
            }

            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.d0(-596548504);
            // The window effect is skipped in edit mode. Otherwise the stored WindowStyleEffect is
            // rebuilt only when composer.h(view) or composer.g(themeIsDark) is true or the slot
            // still holds V.k_2.a, so it tracks themeIsDark rather than the requested mode.
            if (!view.isInEditMode()) {
                composer.d0(-1633490746);
                boolean changed3 = composer.h(view) | composer.g(themeIsDark);
                Object existing = composer.Q();
                if (changed3 || existing == V.k_2.a) {
                    existing = new WindowStyleEffect(view, 1, themeIsDark);
                    composer.o0(existing);
                }
                Z4.a_2 windowEffect = (Z4.a_2) existing;
                composer.p(false);
                V.s_2.j(windowEffect, composer);
            }
            composer.p(false);

            // Four more roles receive fixed colours whose choice depends only on themeIsDark,
            // layered on top of mainColors.
            Z_2 baseColors = Z_2.a(mainColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    z_2.d(themeIsDark ? 4294948011L : 4289084467L),
                    themeIsDark ? z_2.d(4284093455L) : t_2.c,
                    themeIsDark ? z_2.d(4286193432L) : z_2.d(4294957782L),
                    z_2.d(!themeIsDark ? 4282321671L : 4294957782L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -62914561, 15);

            List gradients;
            // The stops come from the custom gradient, or from a fixed three-stop list for
            // SOFT_TEAL chosen by themeIsDark; pure black suppresses both, and null here means no
            // brush and no GradientPalette.
            if (hasCustomGradient && !activePureBlack) {
                gradients = getGradientColors(activeGradient, dark);
            } else if (paletteId == ColorTheme.SOFT_TEAL.id && !activePureBlack) {
                if (themeIsDark) {
                    t_2[] elements2 = new t_2[3];
                    elements2[0] = new t_2(z_2.d(4279841845L));
                    elements2[1] = new t_2(z_2.d(4279245593L));
                    elements2[2] = new t_2(z_2.d(4279244563L));
                    gradients = l_2.H(elements2);
                } else {
                    t_2[] elements3 = new t_2[3];
                    elements3[0] = new t_2(z_2.d(4292669421L));
                    elements3[1] = new t_2(z_2.d(4293784816L));
                    elements3[2] = new t_2(z_2.d(4294505964L));
                    gradients = l_2.H(elements3);
                }
            } else {
                gradients = null;
            }
            L_2 backgroundBrush;
            if (gradients != null) {
                // Custom gradients go through buildGradientBrush so their direction is honoured,
                // while the SOFT_TEAL stops use o_2.b with its default start and end.
                if (hasCustomGradient) {
                    backgroundBrush = buildGradientBrush(activeGradient, dark);
                } else {
                    backgroundBrush = o_2.b(p_2.Companion, gradients, 0L, 0L, 14);
                }
            } else {
                backgroundBrush = null;
            }

            // All five locals are provided together, so content never sees a brush without its
            // matching stops, flag and palette; buildGradient is only given lists with two or
            // three stops here, never an empty one.
            t0_2 brushValue = LocalBackgroundBrush.a(backgroundBrush);
            t0_2 colorsValue = LocalGradientColors.a(gradients);
            Boolean gradientFlag = hasCustomGradient;
            t0_2 gradientValue = LocalCustomGradient.a(gradientFlag);
            Boolean minimalGreen = paletteId == ColorTheme.MINIMAL_GREEN.id;
            t0_2 minimalGreenValue = LocalMinimalGreen.a(minimalGreen);
            GradientPalette gradientPalette;
            if (gradients != null) {
                gradientPalette = buildGradient(gradients);
            } else {
                gradientPalette = null;
            }
            V.s_2.b(new t0_2[]{brushValue, colorsValue, gradientValue, minimalGreenValue,
                            LocalGradientPalette.a(gradientPalette)},
                    d0.g_2.d(-364898482, new ScreenContent(12, baseColors, composableLambda), composer), composer, 56);
        } else {
            composer.W();
        }
        // Registered whether or not the body ran, so that a later rerun calls this method again
        // with the same seven arguments.
        v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorSchemeRestart(themeMode, paletteId, seedColor, customGradient, blackOption,
                    composableLambda, changed);
        }
    }

    /**
     * Returns the end colour only when the start's spread is below 0.06 and the end's is at least
     * 0.06. For example, start spread 0.02 and end 0.3 give the end; if both are below 0.06, the
     * start is returned anyway.
     */
    public static final long pickGradientBase(CustomGradient customGradient) {
        long gradientBase1 = z_2.c(customGradient.startColor);
        long gradientBase2 = z_2.c(customGradient.endColor);
        if (chroma(gradientBase1) < 0.06f) {
            if (chroma(gradientBase2) >= 0.06f) {
                return gradientBase2;
            }
            return gradientBase1;
        }
        return gradientBase1;
    }

    /**
     * The spread between the largest and smallest of the three components; components 0.8, 0.4 and
     * 0.2 give 0.6, and any colour with three equal components gives 0.
     */
    public static final float chroma(long j) {
        return Math.max(
                t_2.i(j),
                Math.max(
                        t_2.h(j),
                        t_2.f(j)
                )
        ) - Math.min(
                t_2.i(j),
                Math.min(
                        t_2.h(j),
                        t_2.f(j)
                )
        );
    }

    /**
     * Directions 4 to 7 are handed to CustomGradientBrush together with the stops, and direction 5
     * first passes them through n_2.L0. Any other direction becomes a linear brush whose start and
     * end points are chosen below.
     */
    public static final L_2 buildGradientBrush(final CustomGradient customGradient, final boolean darkGradientMode) {
        List gradientColors = getGradientColors(customGradient, darkGradientMode);
        int direction = customGradient.direction;
        if (4 <= direction && direction < 8) {
            if (direction == 5) {
                gradientColors = n_2.L0(gradientColors);
            }
            return new CustomGradientBrush(customGradient, gradientColors);
        }
        // Start and end offsets of the linear gradient for each direction.
        j_2 offsets;
        // Each point packs x's float bits into the high 32 bits and y's into the low 32 bits, so
        // p0.b_2(0L) is (0, 0). Direction 0 runs from (0, 0) to (∞, 0), 1 to (0, ∞), 3 from (∞, 0)
        // to (0, ∞), and every other value, including 2, 8 and negatives, from (0, 0) to (∞, ∞).
        if (direction != 0) {
            if (direction != 1) {
                if (direction != 3) {
                    offsets = new j_2(new p0.b_2(0L),
                            new p0.b_2((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)));
                } else {
                    offsets = new j_2(new p0.b_2((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL),
                            new p0.b_2((long) Float.floatToRawIntBits(0.0f) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)));
                }
            } else {
                offsets = new j_2(new p0.b_2(0L),
                        new p0.b_2((long) Float.floatToRawIntBits(0.0f) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)));
            }
        } else {
            offsets = new j_2(new p0.b_2(0L),
                    new p0.b_2((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(0.0f)));
        }
        long start = ((p0.b_2) offsets.e).a;
        long end = ((p0.b_2) offsets.f).a;
        return o_2.b(p_2.Companion, gradientColors, start, end, 8);
    }

    /**
     * Always returns two stops, start first. In light mode they are the raw start and end colours;
     * in dark mode each one is pulled towards a fixed base colour.
     */
    public static final List getGradientColors(CustomGradient customGradient, boolean z) {
        int i = customGradient.endColor;
        int i2 = customGradient.startColor;
        if (!z) {
            t_2[] colors = new t_2[2];
            colors[0] = new t_2(z_2.c(i2));
            colors[1] = new t_2(z_2.c(i));
            return a.a_2.G(colors);
        }
        // In dark mode both colours are pulled towards a dark base until they are dim enough.
        long j = z_2.d(4279245078L);
        Iterable listOf = a.a_2.G(new Integer[]{i2, i});
        ArrayList list = new ArrayList<>(M4.o_2.j0(listOf, 10));
        for (Number component1 : (Iterable<Number>) listOf) {
            int n = component1.intValue();
            // The first step applies z_2.t towards the base at 0.82, and each retry applies it
            // again at 0.15 until z_2.u is at most 0.045. The 30-step cap ends the loop even for a
            // colour that never reaches the threshold.
            long component2 = z_2.t(z_2.c(n), j, 0.82f);
            for (int length = 0; length < 30; ++length) {
                if (z_2.u(component2) <= 0.045f) {
                    break;
                }
                component2 = z_2.t(component2, j, 0.15f);
            }
            list.add(new t_2(component2));
        }
        return list;
    }

    public static final boolean hasGoodContrast(CustomGradient customGradient, boolean darkMode) {
        List gradientColors = getGradientColors(customGradient, darkMode);
        // Samples between the two stops at each step of f5.d_2(0, 20, 1) divided by 20, reading
        // z_2.u of each; it requires at least two stops because get(1) is read.
        Iterable until = new f5.d_2(0, 20, 1);
        Collection list = new ArrayList<>(M4.o_2.j0(until, 10));
        Iterator iterator = until.iterator();
        while (iterator.hasNext()) {
            int next = ((M4.z_2) iterator).a();
            list.add(z_2.u(z_2.t(((t_2) gradientColors.get(0)).a, ((t_2) gradientColors.get(1)).a, next / 20.0f)));
        }
        // True when white text contrasts at least as well as black text across the gradient.
        Float maxOrNull = n_2.H0(list);
        // Worked example: a maximum of 0.3 gives (0.3 + 0.05) / 0.05 = 7.0, and a minimum of 0.1
        // gives 1.05 / 0.15 = 7.0; the tie returns true.
        float floatValue = (maxOrNull + 0.05f) / 0.05f;
        Float minOrNull = n_2.G0(list);
        return 1.05f / (minOrNull + 0.05f) >= floatValue;
    }

    /**
     * Returns null whenever createColorScheme provided no stops, so callers must handle the absent
     * palette.
     */
    public static final GradientPalette getPalette(q_2 composer) {
        composer.d0(-763150702);
        GradientPalette gradientPalette = (GradientPalette) composer.j(LocalGradientPalette);
        composer.p(false);
        return gradientPalette;
    }

    /**
     * Samples the gradient and picks a text colour that stays readable on all of it.
     */
    public static final GradientPalette buildGradient(final List list) {
        // Consecutive stops are paired, so three stops give two pairs; a single stop gives no
        // pairs, and an empty list gives v_2.e.
        Iterator iterator = list.iterator();
        Iterable colorPairs;
        if (!iterator.hasNext()) {
            colorPairs = v_2.e;
        } else {
            ArrayList list3 = new ArrayList<>();
            Object first2 = iterator.next();
            while (iterator.hasNext()) {
                Object second = iterator.next();
                list3.add(new j_2(first2, second));
                first2 = second;
            }
            colorPairs = list3;
        }
        ArrayList list2 = new ArrayList<>();
        for (j_2 pair : (Iterable<j_2>) colorPairs) {
            long f = ((t_2) pair.e).a;
            long f2 = ((t_2) pair.f).a;
            // Each pair contributes samples at every step of f5.d_2(0, 20, 1) divided by 20, so
            // shared stops appear twice, which does not change a minimum.
            f5.b_2 until = new f5.d_2(0, 20, 1);
            ArrayList list4 = new ArrayList<>(M4.o_2.j0(until, 10));
            Iterator stepIterator = until.iterator();
            while (((f5.c_2) stepIterator).g) {
                long t = z_2.t(f, f2, ((M4.z_2) stepIterator).a() / 20.0f);
                list4.add(new t_2(t));
            }
            M4.s_2.l0(list2, list4);
        }

        // t_2.b is kept unless t_2.c has a strictly higher worst-case ratio; on a tie t_2.b stays.
        // With fewer than two stops there are no samples, and minContrastRatio throws
        // NoSuchElementException.
        long i = t_2.b;
        float blackContrast = minContrastRatio(list2, i);
        long white = t_2.c;
        if (!(blackContrast >= minContrastRatio(list2, white))) {
            i = white;
        }

        // Candidates move from the chosen text colour towards mid, the z_2.t of the first and last
        // stops at 0.5, starting at fraction 0.28 and stepping down by 0.01. The first one whose
        // worst-case ratio is at least 4.5 wins; if none passes, top falls back to the plain text
        // colour.
        long mid = z_2.t(((t_2) n_2.w0(list)).a, ((t_2) n_2.D0(list)).a, 0.5f);
        Iterator iterator2 = new f5.b_2(28, 0, -1).iterator();
        t_2 candidate;
        do {
            if (!iterator2.hasNext()) {
                candidate = null;
                break;
            }
            int value = ((Number) iterator2.next()).intValue();
            float fraction = value / 100.0f;
            long t = z_2.t(i, mid, fraction);
            candidate = new t_2(t);
        } while (!(minContrastRatio(list2, candidate.a) >= 4.5f));
        long top = candidate != null ? candidate.a : i;
        long black = t_2.b;
        // shade is t_2.c with 0.16 applied to t_2.c when t_2.d(i, t_2.b) holds and to t_2.b
        // otherwise, so it always takes the opposite of the chosen text colour.
        long shade = t_2.c(0.16f, t_2.d(i, black) ? t_2.c : black);
        return new GradientPalette(top, shade);
    }

    /**
     * Returns the smallest (max + 0.05) / (min + 0.05) ratio between c2 and any element, so values
     * 0.0 and 1.0 give 21 and equal values give 1. An empty list throws NoSuchElementException.
     */
    public static final float minContrastRatio(final ArrayList list, final long c2) {
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        long first = ((t_2) iterator.next()).a;
        float minValue = (Math.max(z_2.u(c2), z_2.u(first)) + 0.05f) / (Math.min(z_2.u(c2), z_2.u(first)) + 0.05f);
        while (iterator.hasNext()) {
            long nextElement = ((t_2) iterator.next()).a;
            minValue = Math.min(minValue, (Math.max(z_2.u(c2), z_2.u(nextElement)) + 0.05f)
                    / (Math.min(z_2.u(c2), z_2.u(nextElement)) + 0.05f));
        }
        return minValue;
    }

    public static final boolean isLightScheme(Z_2 ap) {
        // Uses the same 0.179 threshold as themeIsDark, applied to the scheme's p role.
        return z_2.u(ap.p) >= 0.179F;
    }

    public static final boolean isGrey(long j) {
        boolean r0 = false;

        // The same test as chroma(j) < 0.06; for example components 0.50, 0.52 and 0.47 spread by
        // 0.05 and count as grey.
        if (Math.max(
                t_2.i(j),
                Math.max(
                        t_2.h(j),
                        t_2.f(j)
                )
        ) - Math.min(
                t_2.i(j),
                Math.min(
                        t_2.h(j),
                        t_2.f(j)
                )
        ) < 0.06f) {
            r0 = true;
        }
        return r0;
    }

    /**
     * Returns the plain j0.o_2.a unless a brush is provided, and then the result of r_2.f with
     * that brush; a null result from r_2.f also falls back to the plain value.
     */
    public static final j0.r_2 getBrush(q_2 composer) {
        composer.d0(-1575093282);
        p_2 brush = (p_2) composer.j(LocalBackgroundBrush);
        j0.r_2 modifier = j0.o_2.a;
        if (brush != null) {
            j0.r_2 background = r_2.f(modifier, brush, null, 6);
            if (background != null) {
                modifier = background;
            }
        }
        composer.p(false);
        return modifier;
    }

    /**
     * Any colour becomes t_2.f while a brush is provided (the same value ThemedDialog gives its
     * sheet), so the gradient shows through.
     */
    public static final long resolveColor(final long l, final q_2 composer) {
        composer.d0(-1182803772);
        long step = l;
        if (composer.j(LocalBackgroundBrush) != null) {
            step = t_2.f;
        }
        composer.p(false);
        return step;
    }

    /**
     * Despite the name, this tests LocalBackgroundBrush, not LocalGradientPalette; the two are
     * only non-null together when createColorScheme provided them.
     */
    public static final boolean hasPalette(q_2 composer) {
        boolean b2 = true;
        composer.d0(1752001150);
        if (composer.j(LocalBackgroundBrush) == null) {
            b2 = false;
        }
        composer.p(false);
        return b2;
    }

    public static final long getSurfaceColor(q_2 composer) {
        composer.d0(-1101067510);
        // The group opened here stays open around getTintedSurface's own group, which nests inside
        // it.
        final long tintedSurface = getTintedSurface(composer);
        composer.p(false);
        return tintedSurface;
    }

    public static final long getTintedSurface(q_2 composer) {
        composer.d0(-1667219353);
        long step = ((Z_2) composer.j(b0_2.a)).I;
        if (composer.j(LocalBackgroundBrush) != null) {
            step = t_2.c(0.22f, step);
        }
        composer.p(false);
        return step;
    }

    public static final long getFooterColor(q_2 composer) {
        composer.d0(360062098);
        Z_2 scheme = (Z_2) composer.j(b0_2.a);
        // The fixed colour is used only when the minimal-green flag is set and the scheme is
        // light; every other case falls back to getPrimary, which opens its own nested group.
        long footerColor = ((Boolean) composer.j(LocalMinimalGreen)).booleanValue() && isLightScheme(scheme)
                ? z_2.d(4294111986L) : getPrimary(composer);
        composer.p(false);
        return footerColor;
    }

    public static final long getPrimary(final q_2 composer) {
        composer.d0(1592806593);
        // Reads the p role, the same role isLightScheme and the dynamic background source use.
        final long p1 = ((Z_2) composer.j(b0_2.a)).p;
        composer.p(false);
        return p1;
    }

    public static final long getSecondaryContainer(q_2 composer) {
        composer.d0(-1909465048);
        Z_2 activ = (Z_2) composer.j(b0_2.a);
        // Gradient mode returns the s role untouched and closes the group before its early return;
        // every d0 call in these getters needs a matching p(false) on each return path.
        if ((Boolean) composer.j(LocalCustomGradient)) {
            long step = activ.s;
            composer.p(false);
            return step;
        }
        // Otherwise s is moved towards p with z_2.t, by 0.22 on light schemes and 0.25 on dark
        // ones.
        float fraction = isLightScheme(activ) ? 0.22f : 0.25f;
        long step = z_2.t(activ.s, activ.p, fraction);
        composer.p(false);
        return step;
    }

    public static final long getOnSurfaceVariant(q_2 composer) {
        composer.d0(42778124);
        Z_2 scheme = (Z_2) composer.j(b0_2.a);
        // Light schemes use role c directly; dark ones use z_2.t from p towards a at 0.22.
        long step = isLightScheme(scheme) ? scheme.c : z_2.t(scheme.p, scheme.a, 0.22f);
        composer.p(false);
        return step;
    }

    public static final long getTopBarColor(q_2 composer) {
        composer.d0(-1968128921);
        List colors = (List) composer.j(LocalGradientColors);
        t_2 firstColor;
        if (colors != null) {
            // The first stop is used when stops are provided, otherwise the scheme's p.
            firstColor = (t_2) n_2.x0(colors);
        } else {
            firstColor = null;
        }
        long bgColor;
        if (firstColor == null) {
            bgColor = ((Z_2) composer.j(b0_2.a)).p;
        } else {
            bgColor = firstColor.a;
        }
        // Dark bases are lifted with z_2.t towards t_2.c at 0.14; a base whose z_2.u is 0.179 or
        // more is returned unchanged, matching the isLightScheme threshold.
        if (z_2.u(bgColor) < 0.179F) {
            bgColor = z_2.t(bgColor, t_2.c, 0.14f);
        }
        composer.p(false);
        return bgColor;
    }

    public static final long getIndicatorColor(q_2 composer) {
        composer.d0(-820848405);
        Z_2 value = (Z_2) composer.j(b0_2.a);
        long step;
        // Light schemes take role J and dark schemes role G, using the same 0.179 test on p.
        if (isLightScheme(value)) {
            step = value.J;
        } else {
            step = value.G;
        }
        composer.p(false);
        return step;
    }


    // --- Colours and the screen modifier that the search, guidance and private-space screens read.

    /** A fixed amber for WARN checks (the other severities take the scheme's colours). */
    public static final long warningColor = z_2.d(4294551589L);

    /** A screen's modifier: the theme's background brush, when it provides one (getBrush). */
    public static final app.latest.Modifier screenModifier(app.core.Composer composer) {
        return androidx.compose.ui.AnyModifier.of(getBrush((q_2) composer));
    }

    /** The colour behind a screen: the scheme's background. */
    public static final long currentPalette(app.core.Composer composer) {
        return ((Z_2) ((q_2) composer).j(b0_2.a)).background;
    }

    /** A chip's fill: the scheme's highest surface container. */
    public static final long chipColor(app.core.Composer composer) {
        return resolveColor(((Z_2) ((q_2) composer).j(b0_2.a)).surfaceContainerHighest, (q_2) composer);
    }

    /** A card's container: the tinted surface. */
    public static final long cardContainerColor(q_2 composer) {
        return getTintedSurface(composer);
    }

    /** A card's surface colour. */
    public static final long cardSurfaceColor(q_2 composer) {
        return getSurfaceColor(composer);
    }

    /** A full-width row's rounded surface (the guidance rows): the tinted surface. */
    public static final long surfaceColor(q_2 composer) {
        return getSurfaceColor(composer);
    }
}
