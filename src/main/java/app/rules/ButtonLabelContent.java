/*
 * Draws the content of a button, or for one index a lazy-list item, as a three-argument composable
 * function whose behaviour is fixed by the index given at construction. Each call receives a
 * receiver scope, the Composer and an int of change bits. It first records whether the scope
 * changed, and skips all drawing when the Composer reports it is skipping. Otherwise it draws an
 * icon taken from a ButtonComposables or OutlinedButtonComposables lambda, followed by a label
 * read from a string resource. Those two holders wrap the shared instances below: for example,
 * buttonContent11 runs index 0, which draws buttonContent10 as its icon.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;
import app.core.Composer;
import app.functions.ComposableFunction3;
import kotlin.Unit;
import app.latest.ModifierCompanion;
import app.layout.ButtonScope;
import app.layout.ColumnHelper;
import app.lazy.LazyItemScope;
import material.AppButton;
import material.AppColors;
import material.ColorsLocal;
import material.LocalColorScheme;
import material.ThemeColors;
import resources.StringResources;
import app.text.TextStyle;
import app.ui3.ButtonKt;

public final class ButtonLabelContent implements ComposableFunction3 {
    /**
     * Eleven shared instances, one for each index from 0 to 10. The holder classes wrap these
     * rather than creating new ones. Index 10, like any index outside 0 to 9, is served by the
     * code after the switch.
     */
    public static final ButtonLabelContent variant0 = new ButtonLabelContent(0);
    public static final ButtonLabelContent variant1 = new ButtonLabelContent(1);
    public static final ButtonLabelContent variant2 = new ButtonLabelContent(2);
    public static final ButtonLabelContent variant3 = new ButtonLabelContent(3);
    public static final ButtonLabelContent variant4 = new ButtonLabelContent(4);
    public static final ButtonLabelContent variant5 = new ButtonLabelContent(5);
    public static final ButtonLabelContent variant6 = new ButtonLabelContent(6);
    public static final ButtonLabelContent variant7 = new ButtonLabelContent(7);
    public static final ButtonLabelContent variant8 = new ButtonLabelContent(8);
    public static final ButtonLabelContent variant9 = new ButtonLabelContent(9);
    public static final ButtonLabelContent variant10 = new ButtonLabelContent(10);
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int index;

    public ButtonLabelContent(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns Unit.INSTANCE. Indexes 0, 1, 3 and 5 expect a TextButton scope, 2,
        // 6 and 9 a Button scope, 4 and 8 an OutlinedButton scope, and 7 a LazyItemScope. All but
        // 7 cast to the same ButtonScope type.
        switch (this.index) {
            case 0: {
                ButtonScope textButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                // n carries the caller's change bits: bits 1 to 3 describe the scope argument,
                // while bits 0 and 4 take part in the skip test below.
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // When bits 1 and 2 are both clear, the caller gave no verdict on the scope, so
                // the Composer is asked: 4 marks it changed and 2 marks it unchanged. A verdict
                // already supplied by the caller is kept as it is.
                if ((n & 6) == 0) {
                    n |= (composer.changed(textButton) ? 4 : 2);
                }
                // Drawing is skipped only when bit 0 is clear, bits 1 and 4 are set and the
                // Composer is skipping. For example, a caller passing 16 with an unchanged scope
                // gives n = 18, and 18 & 0x13 = 18, so a skipping Composer jumps to the group end.
                // A caller passing 0 gives n = 2 (or 4 if changed), which never matches, so the
                // content is always redrawn.
                if ((n & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                // The icon receives the scope's change bits 1 to 3, ORed with the fixed 0x180, so
                // it sees the same verdict on the scope that was worked out above.
                ButtonKt.DecorativeIcon(textButton, 0.0f, ButtonComposables.buttonContent10, composer, n & 0xE | 0x180, 1);
                // The label text is looked up through the Composer from a string resource. Only
                // the text is supplied; every other argument is zero, null or false, with the
                // trailing mask 131070 that most branches share.
                AppButton.Button(StringResources.getString(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same steps as index 0; only the icon lambda and the label resource differ.
            case 1: {
                ButtonScope textButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changed(textButton) ? 4 : 2);
                }
                if ((intValue & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(textButton, 0.0f, ButtonComposables.buttonContent2, composer, intValue & 0xE | 0x180, 1);
                AppButton.Button(StringResources.getString(2131755214, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Button-scope variant: the null check names the receiver $this$Button, and otherwise
            // the flow matches index 0.
            case 2: {
                ButtonScope primaryButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(primaryButton, "$this$Button");
                if ((n & 6) == 0) {
                    n |= (composer.changed(primaryButton) ? 4 : 2);
                }
                if ((n & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(primaryButton, 0.0f, ButtonComposables.buttonContent4, composer, n & 0xE | 0x180, 1);
                AppButton.Button(StringResources.getString(2131755201, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope textButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 6) == 0) {
                    n |= (composer.changed(textButton) ? 4 : 2);
                }
                if ((n & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(textButton, 0.0f, ButtonComposables.buttonContent8, composer, n & 0xE | 0x180, 1);
                AppButton.Button(StringResources.getString(2131755193, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // OutlinedButton-scope variant using the same label resource as index 0, but with an
            // icon from OutlinedButtonComposables.
            case 4: {
                ButtonScope outlinedButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changed(outlinedButton) ? 4 : 2);
                }
                if ((intValue & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(outlinedButton, 0.0f, OutlinedButtonComposables.buttonVariant19, composer, intValue & 0xE | 0x180, 1);
                AppButton.Button(StringResources.getString(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope textButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 6) == 0) {
                    n |= (composer.changed(textButton) ? 4 : 2);
                }
                if ((n & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(textButton, 0.0f, OutlinedButtonComposables.buttonVariant13, composer, n & 0xE | 0x180, 1);
                AppButton.Button(StringResources.getString(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope primaryButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(primaryButton, "$this$Button");
                if ((n & 6) == 0) {
                    n |= (composer.changed(primaryButton) ? 4 : 2);
                }
                if ((n & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(primaryButton, 0.0f, OutlinedButtonComposables.buttonVariant3, composer, n & 0xE | 0x180, 1);
                AppButton.Button(StringResources.getString(2131755048, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // The one branch that draws no icon: it places a padded text entry in a lazy list.
            case 7: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The scope is never checked here, so only bits 0 and 4 matter. With n = 16 and a
                // skipping Composer nothing is drawn; n = 17 (bit 0 set), or any value without bit
                // 4, always draws.
                if ((n & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(2131755971, composer);
                    // Both the text style and the colour are read through the Composer at draw
                    // time, from two different locals, so they follow whatever ThemeColors and
                    // AppColors the surrounding composition provides.
                    TextStyle typography = ((ThemeColors) composer.consume(LocalColorScheme.INSTANCE)).typography;
                    long primaryColor = ((AppColors) composer.consume(ColorsLocal.INSTANCE)).primaryColor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same 16 is passed as both padding values around the text.
                    float padding = 16;
                    // Unlike the other branches, this call supplies a modifier, a colour and a
                    // typography, and passes 48 and the mask 65528 in place of 0 and 131070.
                    AppButton.Button(text, ColumnHelper.padding(modifier, padding, padding), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton branch that also tints its label.
            case 8: {
                ButtonScope outlinedButton = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changed(outlinedButton) ? 4 : 2);
                }
                if ((intValue & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(outlinedButton, 0.0f, OutlinedButtonComposables.buttonVariant1, composer, intValue & 0xE | 0x180, 1);
                // Passes the onSurface colour from ColorsLocal as the third argument and uses the
                // mask 131066 instead of 131070. Apart from the resource, this is the only
                // difference from the other label calls.
                AppButton.Button(StringResources.getString(2131755193, composer), null, ((AppColors) composer.consume(ColorsLocal.INSTANCE)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope primaryButton2 = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(primaryButton2, "$this$Button");
                if ((n & 6) == 0) {
                    n |= (composer.changed(primaryButton2) ? 4 : 2);
                }
                if ((n & 0x13) == 18) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.DecorativeIcon(primaryButton2, 0.0f, OutlinedButtonComposables.buttonVariant21, composer, n & 0xE | 0x180, 1);
                AppButton.Button(StringResources.getString(2131755045, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
        // Reached for index 10 and for any index not listed above, such as 11 or a negative value.
        // It draws the TextButton variant, with buttonVariant11 as its icon.
        ButtonScope textButton = (ButtonScope) p0;
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((n & 6) == 0) {
            n |= (composer.changed(textButton) ? 4 : 2);
        }
        if ((n & 0x13) == 18) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        ButtonKt.DecorativeIcon(textButton, 0.0f, OutlinedButtonComposables.buttonVariant11, composer, n & 0xE | 0x180, 1);
        AppButton.Button(StringResources.getString(2131755044, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
