/*
 * Supplies the content bodies for button labels, lazy-list headers and a settings sheet card
 * through one ComposableFunction3 class. Each shared instance carries a fixed kind, and invoke
 * casts the receiver, the composer and the change flags, then runs the body for that kind. Every
 * body follows the same pattern. It reads the int flags, decides whether the composer may skip the
 * group, and otherwise emits an optional icon and a text label. The label draws on string
 * resources and on the colour and typography locals. An instance holds no state beyond kind, so
 * the static constants can be shared; ComposableSingletons and ComposableSingletonsAlt wrap kinds
 * 0 and 1.
 */
package app.ui5;

import app.ui3.ButtonIcons;
import app.ui.ListItemCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction3;
import layout.BottomSheetScope;
import layout.ButtonScope;
import lazy.LazyItemScope;
import material.ButtonDefaultsTokens;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TextComposables;
import material.TypographySet;
import material.TypographySetLocal;
import app.latest.ModifierCompanion;
import app.core.Composer;
import androidx.compose.ui.text.TextStyle;

/** Composable content lambdas for buttons and settings items; {@link #kind} selects which one runs. */
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * The seventeen constants cover kinds 0 through 16, one per body, and reusing them avoids
     * allocating an instance per use. ItemTitleLambda (kind 1) and ItemTitleLambdaAlt (kind 3) run
     * identical bodies.
     */
    public static final ComposeLambda ButtonLabelLambda = new ComposeLambda(0);
    public static final ComposeLambda ItemTitleLambda = new ComposeLambda(1);
    public static final ComposeLambda SectionCardLambda = new ComposeLambda(2);
    public static final ComposeLambda ItemTitleLambdaAlt = new ComposeLambda(3);
    public static final ComposeLambda TextButtonLambdaA = new ComposeLambda(4);
    public static final ComposeLambda TextButtonLambdaB = new ComposeLambda(5);
    public static final ComposeLambda TextButtonLambdaC = new ComposeLambda(6);
    public static final ComposeLambda TextButtonLambdaD = new ComposeLambda(7);
    public static final ComposeLambda TextButtonLambdaE = new ComposeLambda(8);
    public static final ComposeLambda TextButtonLambdaF = new ComposeLambda(9);
    public static final ComposeLambda TextButtonLambdaG = new ComposeLambda(10);
    public static final ComposeLambda TextButtonLambdaH = new ComposeLambda(11);
    public static final ComposeLambda ButtonLambda = new ComposeLambda(12);
    public static final ComposeLambda TextButtonLambdaI = new ComposeLambda(13);
    public static final ComposeLambda HeaderTextLambda = new ComposeLambda(14);
    public static final ComposeLambda TextButtonLambdaJ = new ComposeLambda(15);
    public static final ComposeLambda OutlinedButtonLambda = new ComposeLambda(16);
    /**
     * Read on every invoke to pick the body; it is fixed at construction, so an instance always
     * runs the same body.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 15, negatives included, fall through to the default
     * branch and render the outlined-button body of kind 16.
     */
    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only the bits of mask 17 are tested. Skipping needs bit value 16 set, bit value
                // 1 clear and a composer that reports skipping. With changed = 16 the test gives
                // 16 == 16 and the group may be skipped; with changed = 17 it gives 17, and the
                // label is emitted. This body never reads the receiver, so the composer is never
                // asked whether it changed.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colours the label with buttonLabelColor from the ColorPalette local. Its
                    // final mask, 131066, differs from the 131070 used by bodies that pass 0L for
                    // colour only in bit value 4.
                    TextComposables.text(resources.StringResources.stringResource(2131755168, composer), null, ((ColorPalette) composer.consume(ColorPaletteLocal.local)).buttonLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string, sectionLabelStyle and sectionLabelColor are all resolved through
                    // the composer, so the label follows whichever typography and palette locals
                    // are in scope at this item.
                    String label = resources.StringResources.stringResource(2131755971, composer);
                    TextStyle style = ((TypographySet) composer.consume(TypographySetLocal.local)).sectionLabelStyle;
                    long color = ((ColorPalette) composer.consume(ColorPaletteLocal.local)).sectionLabelColor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    TextComposables.text(label, layout.Column.symmetricPadding(modifier, padding, padding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BottomSheetScope sheetScope = (BottomSheetScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Uses the same mask-17 test as kind 0, since the sheet scope is not read by the
                // body.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SettingsSectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits two settings rows with a 16-unit spacer between them, in this call
                    // order. The second row also passes PrefKeys.prefKey19 as its third argument,
                    // along with a different pair of int flags (390, 58 instead of 6, 62).
                    ListItemCard.settingsRow(PrefKeys.prefKey17, null, null, null, null, false, composer, 6, 62);
                    app.autostart.UiHelpers.verticalSpacer(16, null, composer, 6);
                    ListItemCard.settingsRow(PrefKeys.prefKey18, null, PrefKeys.prefKey19, null, null, false, composer, 390, 58);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Identical to kind 1 line for line, so a change to one section label has to be
                // repeated here to keep the two in step.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = resources.StringResources.stringResource(2131755971, composer);
                    TextStyle style = ((TypographySet) composer.consume(TypographySetLocal.local)).sectionLabelStyle;
                    long color = ((ColorPalette) composer.consume(ColorPaletteLocal.local)).sectionLabelColor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    TextComposables.text(label, layout.Column.symmetricPadding(modifier, padding, padding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The bits of mask 6 record the receiver's change state. When neither bit is set,
                // the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. The skip
                // test then uses mask 19. With incoming 16 and an unchanged scope, changed becomes
                // 18, 18 & 19 = 18, and the group may be skipped. With a changed scope it becomes
                // 20, 20 & 19 = 16, and the icon and text are emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mask changed & 14 forwards the receiver's change bits to the icon call,
                    // which takes the same buttonScope as its first argument, and 384 is ORed in
                    // on top.
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, ExtraPrefKeys.extraKey4, composer, changed & 14 | 384, 1);
                    TextComposables.text(resources.StringResources.stringResource(2131755040, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes an explicit icon size from ButtonDefaultsTokens together with a final
                    // 0, unlike the 0.0f and 1 pair used by the other icon-bearing kinds.
                    ButtonIcons.DecorativeIcon(buttonScope, ButtonDefaultsTokens.iconSize, Titles.firstSizedIcon, composer, changed & 14 | 384, 0);
                    TextComposables.text(resources.StringResources.stringResource(2131755049, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as kind 5; only the icon key and the string resource differ.
                    ButtonIcons.DecorativeIcon(buttonScope, ButtonDefaultsTokens.iconSize, Titles.secondSizedIcon, composer, changed & 14 | 384, 0);
                    TextComposables.text(resources.StringResources.stringResource(2131755048, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey34, composer, changed & 14 | 384, 1);
                    // The only icon-bearing body that sets a label colour, taken from
                    // accentLabelColor. Like kind 0, it ends with mask 131066 rather than 131070.
                    TextComposables.text(resources.StringResources.stringResource(2131755038, composer), null, ((ColorPalette) composer.consume(ColorPaletteLocal.local)).accentLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey30, composer, changed & 14 | 384, 1);
                    // Kinds 8, 9, 11, 13 and 15 all show this string resource and differ only by
                    // icon key. Changing the text here therefore changes what all five buttons
                    // read.
                    TextComposables.text(resources.StringResources.stringResource(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey36, composer, changed & 14 | 384, 1);
                    // Same label as kind 8; only StyleKeys.styleKey36 tells this button apart.
                    TextComposables.text(resources.StringResources.stringResource(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same flag handling as kind 4; the icon key and the string resource are the
                    // only differences.
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey28, composer, changed & 14 | 384, 1);
                    TextComposables.text(resources.StringResources.stringResource(2131755872, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey25, composer, changed & 14 | 384, 1);
                    TextComposables.text(resources.StringResources.stringResource(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Checks the receiver under the label $this$Button instead of $this$TextButton.
                // The rest of the body follows kind 4's flag handling and its icon-then-text
                // order.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey13, composer, changed & 14 | 384, 1);
                    TextComposables.text(resources.StringResources.stringResource(2131755039, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey42, composer, changed & 14 | 384, 1);
                    TextComposables.text(resources.StringResources.stringResource(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = resources.StringResources.stringResource(2131755833, composer);
                    TextStyle style = ((TypographySet) composer.consume(TypographySetLocal.local)).titleStyle;
                    long color = ((ColorPalette) composer.consume(ColorPaletteLocal.local)).titleColor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    // Unlike kinds 1 and 3, pads through paddingWithDefaults, with 16 for the
                    // first two values and 0.0f for the third. It also styles the text with
                    // titleStyle and titleColor instead of the section-label pair.
                    TextComposables.text(label, layout.Column.paddingWithDefaults(modifier, padding, padding, 0.0f, 8, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey39, composer, changed & 14 | 384, 1);
                    TextComposables.text(resources.StringResources.stringResource(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 16 and every value not matched above. The receiver is checked under
            // $this$OutlinedButton, and the flags are otherwise handled as in kind 4.
            default: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonIcons.DecorativeIcon(buttonScope, 0.0f, StyleKeys.styleKey11, composer, changed & 14 | 384, 1);
                    TextComposables.text(resources.StringResources.stringResource(2131755865, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
