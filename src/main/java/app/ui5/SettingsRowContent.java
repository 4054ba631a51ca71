/*
 * Renders a settings screen body once the surrounding layout supplies its inner padding. The
 * constructor captures colour, shape and text states, the click and checked-change actions, the
 * BackupViewModel and the strings to show. On each pass, invoke skips if the padding is known to
 * be unchanged. Otherwise it builds a padded modifier and, inside a replace group, reuses or
 * rebuilds a remembered BackupSettingsList from the captured values. That list is then passed as
 * the content function, with the modifier and label, to r0_2.k.
 */
package app.ui5;

import app.core.Composer;
import runtime.DefaultPolicies;
import V.MutableState;
import app.functions.Action;
import app.functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.latest.Modifier2;
import app.layout.ButtonShapes;
import app.layout.ColumnHelper;
import app.layout.PaddingValues;
import lazy.DelayHelper;
import app.result.ResultLauncher;
import app.shape.TextShape;

public final class SettingsRowContent implements ComposableFunction3 {
    /**
     * All fields are final and set once by the constructor; invoke only reads them, both to detect
     * changes and to build the list.
     */
    public final ResultLauncher focusSource;
    public final DelayHelper label;
    public final ResultLauncher pressSource;
    public final MutableState textStyle;
    public final MutableState containerColor;
    public final MutableState contentColor;
    public final MutableState borderColor;
    public final MutableState hoverColor;
    public final MutableState tint;
    public final MutableState shape;
    public final boolean enabled;
    public final Action onClick;
    public final String title;
    public final MutableState trailing;
    public final MutableState leading;
    public final boolean checked;
    public final BackupViewModel state;
    public final Action onCheckedChange;
    public final MutableState fillColor;
    public final MutableState unselectedColor;
    public final MutableState selectedColor;
    public final ResultLauncher interactionSource;
    public final MutableState disabledColor;
    public final TextShape textShape;
    public final String description;
    public final String subtitle;
    public final MutableState disabledContentColor;
    public final MutableState disabledContainerColor;
    public final MutableState errorColor;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature; each value is stored as given.
     */
    public SettingsRowContent(DelayHelper label, MutableState textStyle, MutableState containerColor, MutableState contentColor, MutableState borderColor, MutableState tint, MutableState shape, boolean enabled, Action onClick, String title, MutableState trailing, MutableState leading, boolean checked, BackupViewModel state, Action onCheckedChange, MutableState fillColor, ResultLauncher interactionSource, ResultLauncher pressSource, TextShape textShape, MutableState disabledColor, ResultLauncher focusSource, String description, String subtitle, MutableState disabledContentColor, MutableState disabledContainerColor, MutableState errorColor, MutableState selectedColor, MutableState unselectedColor, MutableState hoverColor) {
        this.label = label;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.tint = tint;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.trailing = trailing;
        this.leading = leading;
        this.checked = checked;
        this.state = state;
        this.onCheckedChange = onCheckedChange;
        this.fillColor = fillColor;
        this.interactionSource = interactionSource;
        this.pressSource = pressSource;
        this.textShape = textShape;
        this.disabledColor = disabledColor;
        this.focusSource = focusSource;
        this.description = description;
        this.subtitle = subtitle;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorColor = errorColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int bits = ((Number) changedArg).intValue();
        // A null padding throws here, naming innerPadding, before any composition work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((bits & 6) == 0 ? bits | (composer.changed(paddingValues) ? 4 : 2) : bits) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The modifier fills the maximum size, applies the supplied inner padding, then adds
        // symmetric padding with the amounts 12 and 0.
        Modifier2 modifier = ColumnHelper.paddingSymmetric(ColumnHelper.padding(ButtonShapes.fillMaxSize, paddingValues), 12, 0.0f, 2);
        // Opens a group keyed by this fixed number that holds the remembered slot; the end call
        // below closes it, and the two must stay paired.
        composer.startReplaceGroup(-1224400529);
        // The single | evaluates every changed call instead of stopping at the first true, so each
        // comparison runs on every pass in the same order; state and the launchers use
        // changedInstance, the rest use changed.
        boolean changed = composer.changed(this.textStyle) | composer.changed(this.containerColor) | composer.changed(this.contentColor) | composer.changed(this.borderColor) | composer.changed(this.tint) | composer.changed(this.shape) | composer.changed(this.enabled) | composer.changed(this.onClick) | composer.changed(this.title) | composer.changed(this.trailing) | composer.changed(this.leading) | composer.changed(this.checked) | composer.changedInstance(this.state) | composer.changed(this.onCheckedChange) | composer.changed(this.fillColor) | composer.changedInstance(this.interactionSource) | composer.changedInstance(this.pressSource) | composer.changedInstance(this.textShape) | composer.changed(this.disabledColor) | composer.changedInstance(this.focusSource) | composer.changed(this.description) | composer.changed(this.subtitle) | composer.changed(this.disabledContentColor);
        // The slot holds the list from an earlier pass, or DefaultPolicies.policy when nothing is
        // stored yet, which also forces a build.
        Object remembered = composer.rememberedValue();
        // Rebuild the remembered list content when any captured value changed
        if (changed || remembered == DefaultPolicies.policy) {
            MutableState textStyle = this.textStyle;
            MutableState containerColor = this.containerColor;
            MutableState contentColor = this.contentColor;
            MutableState borderColor = this.borderColor;
            MutableState tint = this.tint;
            MutableState shape = this.shape;
            boolean enabled = this.enabled;
            Action onClick = this.onClick;
            String title = this.title;
            MutableState trailing = this.trailing;
            MutableState leading = this.leading;
            boolean checked = this.checked;
            BackupViewModel state = this.state;
            Action onCheckedChange = this.onCheckedChange;
            MutableState fillColor = this.fillColor;
            ResultLauncher interactionSource = this.interactionSource;
            ResultLauncher pressSource = this.pressSource;
            TextShape textShape = this.textShape;
            MutableState disabledColor = this.disabledColor;
            ResultLauncher focusSource = this.focusSource;
            String description = this.description;
            String subtitle = this.subtitle;
            MutableState disabledContentColor = this.disabledContentColor;
            MutableState disabledContainerColor = this.disabledContainerColor;
            MutableState errorColor = this.errorColor;
            MutableState selectedColor = this.selectedColor;
            // BackupSettingsList takes its arguments in its own order; for example,
            // disabledContainerColor is fourth and leading comes after selectedColor. Adding or
            // moving a value means matching that signature exactly.
            Object created = new BackupSettingsList(textStyle, containerColor, contentColor, disabledContainerColor, borderColor, errorColor, tint, shape, enabled, onClick, title, trailing, checked, state, onCheckedChange, selectedColor, leading, fillColor, this.unselectedColor, interactionSource, pressSource, this.hoverColor, textShape, focusSource, subtitle, disabledColor, description, disabledContentColor);
            // Storing the new list lets later passes with no detected change reuse it instead of
            // building another.
            composer.updateRememberedValue(created);
            remembered = created;
        }
        // Whether new or reused, the remembered object must be a Function1, or this cast throws.
        Function1 content = (Function1) remembered;
        // Closes the replace group before the list is used, so the call below sits outside it.
        composer.end(false);
        // The padded modifier, the label and the remembered list are passed along; the remaining
        // slots are given null or false.
        com.google.android.gms.internal.play_billing.r0_2.k(modifier, this.label, null, null, null, null, false, null, content, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
