/*
 * Draws the body of the storage location section card. It shows a location row with
 * StatusRowContent (the auto-backup switch, ScreenContent3 kind 3), then a pick-location row whose
 * click runs a cached BackupFileLauncher of kind 2. When description is not null, it adds a further
 * row built from it. The location row has no click modifier; its content gets state, content, flagA
 * and enabled.
 */
package app.ui5;

import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.MutableState;
import app.files.FileLauncher;
import app.functions.Action;
import app.functions.ComposableFunction3;
import kotlin.Unit;
import app.sheet.BottomSheetScope;
import kotlin.jvm.internal.Intrinsics;
import app.rules.ScreenContent3;
import app.ui.ClickableModifier;
import app.ui.ComposableLambdaFactory;
import app.ui.DescriptionIcon;
import app.ui.ListItemCard;
import app.latest.ModifierCompanion;
import app.autostart.UiHelpers;

public final class InfoSectionLambda implements ComposableFunction3 {
    public final boolean enabled;
    public final StorageSettingsViewModel content;
    public final MutableState flagA;
    public final String description;
    public final MutableState flagB;
    public final FileLauncher launcher;
    public final MutableState state;
    public final String subtitle;

    public InfoSectionLambda(final boolean enabled, final MutableState state, final FileLauncher launcher, final String description, final StorageSettingsViewModel content, final MutableState flagA, final MutableState flagB, final String subtitle) {
        this.state = state;
        this.enabled = enabled;
        this.launcher = launcher;
        this.description = description;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BottomSheetScope bottomSheetScope = (BottomSheetScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$SettingsSectionCard");
        // Skips the body only when the flags masked with 0x11 equal 0x10 and the composer is
        // skipping.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ListItemCard.SettingsListItem(StyleKeys.locationRowTitle, null, StyleKeys.locationRowText, null, ComposableLambdaFactory.create(-1524170787, new ScreenContent3(3, this.state, this.content, this.flagA, this.enabled), composer), false, composer, 24966, 42);
            UiHelpers.verticalSpacer(16, null, composer, 6);
            final ModifierCompanion a = ModifierCompanion.INSTANCE;
            // The pick row's clickable flag is the negation of readFlag(flagB).
            final boolean b = !StorageSettingsKt.readFlag(this.flagB);
            composer.startReplaceGroup(-1746271574);
            final boolean g = composer.changed(this.enabled);
            final MutableState state = this.state;
            final FileLauncher launcher = this.launcher;
            final boolean b2 = g | composer.changed(state) | composer.changedInstance(launcher);
            Object q = composer.rememberedValue();
            // The action is rebuilt when enabled, state or the launcher instance changed, or when
            // the slot holds DefaultPolicies.EMPTY.
            if (b2 || q == DefaultPolicies.EMPTY) {
                // Kind 2 makes a click launch with null when enabled, and otherwise call
                // setToggleEnabled(state, true).
                final BackupFileLauncher o4 = new BackupFileLauncher(this.enabled, launcher, state, 2);
                composer.updateRememberedValue(o4);
                q = o4;
            }
            final Action action = (Action)q;
            composer.endGroup(false);
            // subtitle is shown through a DescriptionIcon lambda passed as the row's third
            // argument.
            ListItemCard.SettingsListItem(StyleKeys.pickLocationRowTitle, ClickableModifier.clickable(a, b, null, null, action, 6), ComposableLambdaFactory.create(-1128836220, new DescriptionIcon(this.subtitle, 7), composer), null, null, false, composer, 390, 56);
            final String description = this.description;
            // A null description ends the section at the pick row, with no trailing spacer.
            // Otherwise the description becomes the first argument of its own row, which has no
            // click action.
            if (description != null) {
                UiHelpers.verticalSpacer(16, null, composer, 6);
                ListItemCard.SettingsListItem(ComposableLambdaFactory.create(2038694238, new DescriptionIcon(description, 8), composer), null, null, null, null, false, composer, 6, 62);
            }
        }
        return Unit.INSTANCE;
    }
}
