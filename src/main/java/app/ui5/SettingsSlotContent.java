/*
 * Supplies the slot bodies that show an AppOption, with index choosing which body runs. Indices 0
 * and 2 show the option's label through AppButton.render, and 1 and 3 show its package icon or
 * label. Any other index lays out a row: the icon, a 12-wide spacer, then the label stretched over
 * the remaining width. Every body first checks the change flags and skips when nothing changed and
 * the composer allows it. The row body builds its layout node by hand, so its start and end calls
 * on the composer must stay paired.
 */
package app.ui5;

import app.core.ComposeHelpers;
import V.Composer;
import app.core.MutableStateMap;
import app.functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.latest.AlignmentCompanion;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.layout.ArrangementCompanion;
import app.layout.BoxContainer;
import app.layout.BoxScopeResult;
import app.layout.ButtonShapes;
import app.layout.ColumnHelper;
import app.layout.WeightModifier;
import material.AppButton;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdate;
import app.support.ComposeRestartHelper;
import app.ui3.NotificationComposables;
import app.util.ArgumentChecks;

public final class SettingsSlotContent implements ComposableFunction2 {
    /**
     * Fixed at construction; every value other than 0 to 3 takes the row layout in the default
     * branch.
     */
    public final int index;
    /**
     * Only its label and packageName are read; no body writes to it.
     */
    public final AppOption content;

    public SettingsSlotContent(AppOption appOption, int index) {
        this.index = index;
        this.content = appOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean the caller reports no change; the body is skipped
                // only if the composer also permits skipping, otherwise it runs again. The same
                // check opens every branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows only the label text, with every other argument left null, zero or false.
                AppButton.render(this.content.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppOption option = this.content;
                NotificationComposables.PackageIconOrLabel(option.packageName, option.label, 0.0f, null, null, composer, 0, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppButton.render(this.content.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppOption option = this.content;
                NotificationComposables.PackageIconOrLabel(option.packageName, option.label, 0.0f, null, null, composer, 0, 60);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row: icon, spacer, then the label filling the remaining width
                BoxScopeResult rowPolicy = BoxContainer.measurePolicy(ArrangementCompanion.start, AlignmentCompanion.centerVertically, composer, 48);
                int keyHash = ComposeHelpers.currentKeyHash(composer);
                V.p0_2 localMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
                // While the composer is inserting, on first composition, a new node is created
                // from this factory; on later passes the existing node is reused instead.
                ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                ComposeHelpers.update(composer, ComposeNodeSetters.setLocalMap, localMap);
                ComposeNodeUpdate keyHashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is applied on insertion or when the remembered value no longer
                // equals it; boxing keyHash lets areEqual compare it with the stored Integer.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.update(composer, ComposeNodeSetters.setModifier, modifier);
                AppOption option = this.content;
                NotificationComposables.PackageIconOrLabel(option.packageName, option.label, 0.0f, null, null, composer, 0, 60);
                ColumnHelper.spacer(composer, ButtonShapes.width(modifierCompanion, 12));
                // Checks the weight passed to WeightModifier below; with 1.0 it always passes, but
                // it would fail if that weight became zero or less.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // With weight 1.0 and no other weighted sibling, the label takes all the width
                // left after the icon and the 12-wide spacer.
                WeightModifier weight = new WeightModifier(1.0f, true);
                AppButton.render(option.label, weight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                // Closes the node opened by startReusableNode, so both calls must stay paired.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
