/*
 * Draws a full-width card surface whose color, border, shadow and semantics depend on three
 * booleans, and places SectionCard inside it as content. The card color comes from the theme,
 * switching to the selected variant when useDynamicColor is set. The two click callbacks are
 * attached through a clickable modifier that uses an UpdateState remembered once. Semantics come
 * from a SemanticsBlock that is rebuilt only when its inputs change. Most remaining fields are
 * passed straight on to SectionCard.
 */
package app.ui6;

import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.EmptyValue;
import app.draw.BackgroundModifiers;
import app.filter.SemanticsBlock;
import app.foundation.ClickableModifier;
import app.foundation.GradientBorder;
import app.graphics.BrushCompanion;
import app.graphics.Brushes;
import app.graphics.ColorStop;
import app.lambda.ComposableLambdaFactory;
import app.latest.Modifier2;
import app.layout.ButtonShapes;
import material.AlertDialog2;
import material.ButtonColors;
import app.material.ButtonSize;
import app.semantics.SelectableModifiers;
import app.shape.RuleDefaults;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;
import app.update.state.UpdateState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen implements Function2 {
    public final boolean useDynamicColor;
    public final boolean useAccent;
    public final boolean showDivider;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final String title;
    public final boolean enabledFlag;
    public final AppGroupBlock viewModel;
    public final int count;
    public final Function1 colors;
    public final Set selected;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function1 onReset;
    public final List entries;
    public final boolean showFooter;

    public SettingsScreen(boolean useDynamicColor, boolean useAccent, boolean showDivider, Function0 onPrimaryClick, Function0 onSecondaryClick, String title, boolean enabledFlag, AppGroupBlock viewModel, int count, Function1 colors, Set selected, Function1 onToggle, Function1 onChange, Function1 onReset, List entries, boolean showFooter) {
        this.useDynamicColor = useDynamicColor;
        this.useAccent = useAccent;
        this.showDivider = showDivider;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.title = title;
        this.enabledFlag = enabledFlag;
        this.viewModel = viewModel;
        this.count = count;
        this.colors = colors;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onReset = onReset;
        this.entries = entries;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int flags) {
        long cardColor;
        GradientBorder gradientBorder = null;
        // Skipped only when the flag bits report no change and the composer allows skipping.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuleDefaults paddingValues = HiddenAppsComponents.defaultIconPadding;
            // Each branch opens a group with its own key, so the composer can tell which color
            // lookup ran. Both branches share the single endGroup after the if.
            if (this.useDynamicColor) {
                composer.startReplaceableGroup(1815660208);
                cardColor = DynamicThemeKt.getSecondaryContainer((V.q_2) composer);
            } else {
                composer.startReplaceableGroup(1815661111);
                cardColor = DynamicThemeKt.getSurfaceColor((V.q_2) composer);
            }
            composer.endGroup(false);
            ButtonColors cardColors = AlertDialog2.cardColors(cardColor, composer);
            if (this.useAccent) {
                // The border is built only when useAccent is set: width 0.5, with a gradient
                // running from white at 4.5% alpha through transparent to black at 8% alpha.
                // Without useAccent, gradientBorder stays null and null is passed to Surface.
                gradientBorder = new GradientBorder((float) 0.5d, BrushCompanion.gradient(Brushes.Companion, ArraysKt.asList(new ColorStop[]{new ColorStop(ColorStop.withAlpha(0.045f, ColorStop.white)), new ColorStop(ColorStop.transparent), new ColorStop(ColorStop.withAlpha(0.08f, ColorStop.black))})));
            }
            ButtonSize elevation = AlertDialog2.cardElevation(62, 0);
            // Shadow elevation is 0 whenever showDivider is set. Otherwise it is 10 with useAccent
            // and 6 without, so showDivider false with useAccent true gives 10. dimColor is used
            // for both shadow colors.
            Modifier2 shadowed = BackgroundModifiers.shadow(ButtonShapes.fillMaxWidth, !this.showDivider ? this.useAccent ? 10 : 6 : 0, paddingValues, HiddenAppsComponents.dimColor, HiddenAppsComponents.dimColor, 4);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = DefaultPolicies.policy;
            // No keys guard this value, so it is created on first composition only and the same
            // UpdateState is reused for as long as the card stays composed.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRestartHelper.remember(composer);
            }
            composer.endGroup(false);
            Modifier2 clickable = ClickableModifier.clickable(shadowed, (UpdateState) rememberedValue, this.onPrimaryClick, this.onSecondaryClick, 444);
            composer.startReplaceableGroup(-1746271574);
            // The bitwise | makes every changed call run on each pass. Each compared value is then
            // recorded even when an earlier one already changed.
            boolean changed = composer.changed(this.title) | composer.changed(this.enabledFlag) | composer.changed(this.useDynamicColor);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsBlock(1, this.title, this.enabledFlag, this.useDynamicColor);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 semantics = (Function1) rememberedValue2;
            composer.endGroup(false);
            // Argument order matters here. SectionCard's onClick receives onSecondaryClick, its
            // onLongClick receives onPrimaryClick, and its expanded field receives
            // useDynamicColor.
            AlertDialog2.Surface(SelectableModifiers.semantics(clickable, false, semantics), paddingValues, cardColors, elevation, gradientBorder, ComposableLambdaFactory.rememberComposableLambda(1601273192, new SectionCard(this.viewModel, this.count, this.onSecondaryClick, this.onPrimaryClick, this.enabledFlag, this.useDynamicColor, this.colors, this.selected, this.onToggle, this.onChange, this.onReset, this.entries, this.showFooter), composer), composer, 196656, 0);
        }
    }
}
