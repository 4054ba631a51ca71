/*
 * Builds the backup settings section in two levels. A kind other than 0 is a lazy list item
 * wrapping a section card whose content is a kind-0 copy of this object. Kind 0 draws three rows
 * (a backup toggle, export and import), each with a cached click action and a clickable flag taken
 * from the negation of flowA. Export and import both use BackupFileLauncher, differing in launcher
 * and in kind, and card is the state they switch on when enabled is false.
 */
package app.ui5;

import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.EmptyValue;
import app.core.MutableState;
import app.core.ReadableState;
import app.files.FileLauncher;
import app.functions.Action;
import app.functions.ComposableFunction3;
import kotlin.Unit;
import app.lazy.LazyItemScope;
import app.sheet.BottomSheetScope;
import kotlin.jvm.internal.Intrinsics;
import app.rules.ToggleAction;
import app.ui.ClickableModifier;
import app.ui.ComposableLambdaFactory;
import app.ui.ListItemCard;
import app.latest.ModifierCompanion;
import app.autostart.UiHelpers;

public final class BackupSettingsLambda implements ComposableFunction3 {
    public final int kind;
    /**
     * State passed to the backup toggle action and to both file actions; the file actions set it
     * through setToggleEnabled when enabled is false.
     */
    public final MutableState card;
    /**
     * Launcher used by the export row.
     */
    public final FileLauncher state;
    /**
     * Launcher used by the import row.
     */
    public final FileLauncher card2;
    public final boolean enabled;
    public final MutableState flowA;
    public final MutableState flowB;

    /**
     * The constructor's argument order differs from the field order; n becomes kind.
     */
    public BackupSettingsLambda(final boolean enabled, final MutableState card, final FileLauncher state, final FileLauncher card2, final MutableState flowA, final MutableState flowB, final int n) {
        this.kind = n;
        this.state = state;
        this.enabled = enabled;
        this.card = card;
        this.card2 = card2;
        this.flowA = flowA;
        this.flowB = flowB;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            default: {
                // Lazy list item that wraps the section card built by kind 0
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The whole item is skipped only when the flags masked with 0x11 equal 0x10 and
                // the composer is skipping.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final MutableState flowA = this.flowA;
                    final MutableState flowB = this.flowB;
                    final FileLauncher state = this.state;
                    final boolean enabled = this.enabled;
                    final MutableState card = this.card;
                    final FileLauncher card2 = this.card2;
                    ListItemCard.SettingsSectionCard(null, false, ComposableLambdaFactory.create(-1885710626, new BackupSettingsLambda(enabled, card, state, card2, flowA, flowB, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final BottomSheetScope bottomSheetScope = (BottomSheetScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$SettingsSectionCard");
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion a = ModifierCompanion.INSTANCE;
                    final ReadableState state2 = this.flowA;
                    // The negation of readFlag(flowA) is the backup row's clickable flag. The
                    // export and import rows read flowA's value directly, with the same negation.
                    final boolean b = !StorageSettingsKt.readFlag(state2);
                    // startReplaceGroup and endGroup(false) bracket each of the three remember
                    // blocks, and all three use the same key.
                    composer2.startReplaceGroup(-1746271574);
                    final boolean enabled2 = this.enabled;
                    final boolean g = composer2.changed(enabled2);
                    final MutableState card4 = this.card;
                    final boolean b2 = g | composer2.changed(card4);
                    Object q = composer2.rememberedValue();
                    final EmptyValue a2 = DefaultPolicies.EMPTY;
                    // The backup row's ToggleAction is rebuilt only when enabled or card changed,
                    // or when nothing is stored yet; otherwise the cached one is reused.
                    if (b2 || q == a2) {
                        final ToggleAction o4 = new ToggleAction(enabled2, this.flowB, card4, 2);
                        composer2.updateRememberedValue(o4);
                        q = o4;
                    }
                    final Action action = (Action)q;
                    composer2.endGroup(false);
                    ListItemCard.SettingsListItem(StyleKeys.backupRowTitle, ClickableModifier.clickable(a, b, null, null, action, 6), StyleKeys.backupRowText, null, null, false, composer2, 390, 56);
                    UiHelpers.verticalSpacer(16, null, composer2, 6);
                    final boolean b3 = !(Boolean)state2.getValue();
                    composer2.startReplaceGroup(-1746271574);
                    final boolean g2 = composer2.changed(enabled2);
                    final FileLauncher exportLauncher = this.state;
                    // The export action is keyed on enabled, the export launcher (by instance) and
                    // card.
                    final boolean b4 = g2 | composer2.changedInstance(exportLauncher) | composer2.changed(card4);
                    Object o5 = composer2.rememberedValue();
                    if (b4 || o5 == a2) {
                        // Kind 0 makes the click launch with a timestamped backup file name.
                        final BackupFileLauncher o6 = new BackupFileLauncher(enabled2, exportLauncher, card4, 0);
                        composer2.updateRememberedValue(o6);
                        o5 = o6;
                    }
                    final Action action2 = (Action)o5;
                    composer2.endGroup(false);
                    ListItemCard.SettingsListItem(StyleKeys.exportRowTitle, ClickableModifier.clickable(a, b3, null, null, action2, 6), StyleKeys.exportRowText, null, null, false, composer2, 390, 56);
                    UiHelpers.verticalSpacer(16, null, composer2, 6);
                    final boolean b5 = !(Boolean)state2.getValue();
                    composer2.startReplaceGroup(-1746271574);
                    final boolean g3 = composer2.changed(enabled2);
                    final FileLauncher card7 = this.card2;
                    // Import follows the same pattern, keyed on the import launcher; kind 1 makes
                    // the click launch with the accepted MIME types.
                    final boolean b6 = g3 | composer2.changedInstance(card7) | composer2.changed(card4);
                    Object q2 = composer2.rememberedValue();
                    if (b6 || q2 == a2) {
                        final BackupFileLauncher o7 = new BackupFileLauncher(enabled2, card7, card4, 1);
                        composer2.updateRememberedValue(o7);
                        q2 = o7;
                    }
                    final Action action3 = (Action)q2;
                    composer2.endGroup(false);
                    ListItemCard.SettingsListItem(StyleKeys.importRowTitle, ClickableModifier.clickable(a, b5, null, null, action3, 6), StyleKeys.importRowText, null, null, false, composer2, 390, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
