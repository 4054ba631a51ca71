/*
 * Supplies thirty small pieces of composable UI through one ComposableFunction2, and invoke
 * dispatches on the instance's index to choose which piece to emit. Each piece is an icon, a label
 * or a text row built from a string resource, an icon source and theme colors. The caller passes
 * the Composer and an int of changed flags to invoke. The chosen case then either makes its one
 * emitting call into that composer or skips the whole group. Theme colors are read from the
 * composer through ColorsLocal.LOCAL each time a branch runs, so they always follow the AppColors
 * current at that point. Several indexes emit identical content, and ComposableSingletons wraps
 * CONTENT_0 and CONTENT_1 in ComposableLambda objects.
 */
package app.rules;

import app.layout.ButtonShapes;

import material.AppButton;
import material.AppColors;
import material.AppProgressIndicator;
import material.ButtonDefaultsTokens;
import material.ColorsLocal;

import com.google.android.gms.internal.play_billing.r0_2;

import resources.StringResources;

import app.ui.AppUtils;

import app.core.Composer;

import app.latest.ModifierCompanion;

import app.autostart.AutoStartUtils;

import app.ui.UiHelpers;

import app.context.ContextHolder;

import app.drawables.Drawables;

import app.graphics.ResourceContext;

import kotlin.Unit;

import app.functions.ComposableFunction2;

// Composable content lambdas; the index picks which content is emitted.
// Each one skips its body when the changed flags say nothing changed and the composer is skipping.
public final class ScreenContent implements ComposableFunction2 {
    /**
     * Holds one shared instance for each index from 0 through 29. The class has no state besides
     * the index, so two instances with the same index behave the same. Index 29 has no case of its
     * own and is handled by the default branch.
     */
    public static final ScreenContent CONTENT_0 = new ScreenContent(0);
    public static final ScreenContent CONTENT_1 = new ScreenContent(1);
    public static final ScreenContent CONTENT_2 = new ScreenContent(2);
    public static final ScreenContent CONTENT_3 = new ScreenContent(3);
    public static final ScreenContent CONTENT_4 = new ScreenContent(4);
    public static final ScreenContent CONTENT_5 = new ScreenContent(5);
    public static final ScreenContent CONTENT_6 = new ScreenContent(6);
    public static final ScreenContent CONTENT_7 = new ScreenContent(7);
    public static final ScreenContent CONTENT_8 = new ScreenContent(8);
    public static final ScreenContent CONTENT_9 = new ScreenContent(9);
    public static final ScreenContent CONTENT_10 = new ScreenContent(10);
    public static final ScreenContent CONTENT_11 = new ScreenContent(11);
    public static final ScreenContent CONTENT_12 = new ScreenContent(12);
    public static final ScreenContent CONTENT_13 = new ScreenContent(13);
    public static final ScreenContent CONTENT_14 = new ScreenContent(14);
    public static final ScreenContent CONTENT_15 = new ScreenContent(15);
    public static final ScreenContent CONTENT_16 = new ScreenContent(16);
    public static final ScreenContent CONTENT_17 = new ScreenContent(17);
    public static final ScreenContent CONTENT_18 = new ScreenContent(18);
    public static final ScreenContent CONTENT_19 = new ScreenContent(19);
    public static final ScreenContent CONTENT_20 = new ScreenContent(20);
    public static final ScreenContent CONTENT_21 = new ScreenContent(21);
    public static final ScreenContent CONTENT_22 = new ScreenContent(22);
    public static final ScreenContent CONTENT_23 = new ScreenContent(23);
    public static final ScreenContent CONTENT_24 = new ScreenContent(24);
    public static final ScreenContent CONTENT_25 = new ScreenContent(25);
    public static final ScreenContent CONTENT_26 = new ScreenContent(26);
    public static final ScreenContent CONTENT_27 = new ScreenContent(27);
    public static final ScreenContent CONTENT_28 = new ScreenContent(28);
    public static final ScreenContent CONTENT_29 = new ScreenContent(29);

    /**
     * Selects the switch case in invoke. Every value other than 0 to 28 falls to the default
     * branch, so new ScreenContent(29) and new ScreenContent(99) both emit the same header.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range index is not an error; it silently maps
     * to the default content.
     */
    public ScreenContent(int index) {
        super();
        this.index = index;
    }

    /**
     * p0 must be the Composer and p1 a Number holding the changed flags, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it emitted or skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) p0;
                // The flags arrive boxed, and intValue() unboxes whatever Number subtype the
                // caller passed.
                int flags = ((Number) p1).intValue();
                // Worked example: flags 2 with a skipping composer gives (2 & 3) == 2 and
                // getSkipping() true, so the else branch skips. Flags 0, 1 or 3, or a composer
                // that is not skipping, make this test true, and the icon is emitted again.
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Passes r0_2.D() as the first argument and the string looked up through the
                    // composer as the second. Cases 8, 24 and 27 repeat this exact call, so a
                    // change here does not carry over to them.
                    AppProgressIndicator.icon(r0_2.D(), StringResources.stringResource(2131755036, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    // Runs only when the low two bits of the flags equal 2 and the composer
                    // reports skipping. The body above is then not run at all, so no string
                    // resource or color is read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Reads the current AppColors through the composer and passes its
                    // secondaryTextColor to MetricRowCompact. Case 9 is the same call.
                    UiHelpers.MetricRowCompact(StringResources.stringResource(2131755198, composer),
                            ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryTextColor, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Supplies only the label text; every other argument is 0, 0L, null or false,
                    // followed by the same trailing 0, 0, 131070. Cases 6, 12, 13, 17, 23 and 25
                    // make this same call and differ only in the resource id.
                    AppButton.label(StringResources.stringResource(2131755194, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Drawables.getIcon() supplies the icon, and no text is passed as the second
                    // argument. The size comes from applying ButtonDefaultsTokens.iconSize to
                    // ModifierCompanion.INSTANCE through ButtonShapes.size. Case 7 is the same
                    // call.
                    AppProgressIndicator.icon(Drawables.getIcon(), null,
                            ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer,
                            48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Uses the string resource as the label text in secondaryTextColor, with 0.0F
                    // as the fourth argument. Cases 10, 11 and 21 instead pass an empty string
                    // with a nonzero fourth argument and indicatorColor.
                    AutoStartUtils.DescribedIcon(StringResources.stringResource(2131755193, composer),
                            ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryTextColor, null, 0.0F, composer,
                            0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Has the same shape as case 3 but takes its icon from
                    // StringResources.getIcon(). Cases 18 and 28 repeat it unchanged.
                    AppProgressIndicator.icon(StringResources.getIcon(), null,
                            ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer,
                            48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Makes the same all-default label call as case 2, with a different string
                    // resource id.
                    AppButton.label(StringResources.stringResource(2131755221, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Duplicates case 3. Editing one does not change the other, so CONTENT_3 and
                    // CONTENT_7 can diverge.
                    AppProgressIndicator.icon(Drawables.getIcon(), null,
                            ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer,
                            48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 0.
                    AppProgressIndicator.icon(r0_2.D(), StringResources.stringResource(2131755036, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 1.
                    UiHelpers.MetricRowCompact(StringResources.stringResource(2131755198, composer),
                            ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryTextColor, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Reads AppColors once into a local and passes indicatorColor. The int literal
                    // 18 goes in the slot that takes 0.0F in case 4, so Java widens it to 18.0F.
                    // Cases 11 and 21 pass ButtonDefaultsTokens.iconSize there, with trailing 6
                    // instead of 3078.
                    AppColors colors = (AppColors) composer.consume(ColorsLocal.LOCAL);
                    AutoStartUtils.DescribedIcon("", colors.indicatorColor, null, 18, composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    AppColors colors = (AppColors) composer.consume(ColorsLocal.LOCAL);
                    // Differs from case 10 only in the size, taken from
                    // ButtonDefaultsTokens.iconSize, and in the trailing 6. Case 21 makes exactly
                    // this call.
                    AutoStartUtils.DescribedIcon("", colors.indicatorColor, null, ButtonDefaultsTokens.iconSize, composer,
                            6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Makes the all-default label call of case 2; only the resource id changes.
                    AppButton.label(StringResources.stringResource(2131755729, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Makes the all-default label call again with its own resource id; see case 2
                    // for the argument layout.
                    AppButton.label(StringResources.stringResource(2131755192, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Unlike the all-default labels, passes the theme accentColor as the third
                    // argument and ends with 131066 instead of 131070. Cases 16 and 26 use the
                    // same form with secondaryTextColor.
                    AppButton.label(StringResources.stringResource(2131755206, composer), null,
                            ((AppColors) composer.consume(ColorsLocal.LOCAL)).accentColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Builds the icon at the literal size 20 rather than
                    // ButtonDefaultsTokens.iconSize and tints it with accentColor. Case 22 has the
                    // same shape, using ContextHolder's icon and secondaryTextColor.
                    ResourceContext icon = Drawables.getIcon();
                    long color = ((AppColors) composer.consume(ColorsLocal.LOCAL)).accentColor;
                    AppProgressIndicator.icon(icon, null, ButtonShapes.size(ModifierCompanion.INSTANCE, 20), color,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Emits a label tinted with secondaryTextColor. Case 26 is the same call with
                    // a different resource id.
                    AppButton.label(StringResources.stringResource(2131755212, composer), null,
                            ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryTextColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Makes the all-default label call with its own resource id.
                    AppButton.label(StringResources.stringResource(2131755216, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 5.
                    AppProgressIndicator.icon(StringResources.getIcon(), null,
                            ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer,
                            48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Uses the icon from AppUtils.getIcon() at iconSize. Case 20 repeats this call
                    // exactly.
                    AppProgressIndicator.icon(AppUtils.getIcon(), null,
                            ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer,
                            48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 19.
                    AppProgressIndicator.icon(AppUtils.getIcon(), null,
                            ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer,
                            48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 11.
                    AppColors colors = (AppColors) composer.consume(ColorsLocal.LOCAL);
                    AutoStartUtils.DescribedIcon("", colors.indicatorColor, null, ButtonDefaultsTokens.iconSize, composer,
                            6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Has the same layout as case 15, with the fixed size 20. The icon comes from
                    // ContextHolder.getIcon(), and the tint is secondaryTextColor instead of
                    // accentColor.
                    ResourceContext icon = ContextHolder.getIcon();
                    long color = ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryTextColor;
                    AppProgressIndicator.icon(icon, null, ButtonShapes.size(ModifierCompanion.INSTANCE, 20), color,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Makes the all-default label call with its own resource id, as case 12 does.
                    AppButton.label(StringResources.stringResource(2131755730, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 0.
                    AppProgressIndicator.icon(r0_2.D(), StringResources.stringResource(2131755036, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Makes the all-default label call with its own resource id.
                    AppButton.label(StringResources.stringResource(2131755218, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Has the same form as case 16, with a different string resource id.
                    AppButton.label(StringResources.stringResource(2131755209, composer), null,
                            ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryTextColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 0; this is the fourth copy of that call.
                    AppProgressIndicator.icon(r0_2.D(), StringResources.stringResource(2131755036, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Identical to case 5.
                    AppProgressIndicator.icon(StringResources.getIcon(), null,
                            ButtonShapes.size(ModifierCompanion.INSTANCE, ButtonDefaultsTokens.iconSize), 0L, composer,
                            48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached for index 29 and for any index outside 0 to 28, because the constructor does
            // not restrict the index.
            default: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Names app.autostart.UiHelpers in full because app.ui.UiHelpers is already
                    // imported under the same simple name for case 1.
                    app.autostart.UiHelpers.labeledRow(
                            StringResources.stringResource(2131755204, composer),
                            ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryTextColor, null, (V.Composer) composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
