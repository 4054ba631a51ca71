/*
 * Content of an animated-visibility block: a horizontal row of filter chips, one per quick action
 * in entries, followed by a centered box holding an icon button and a dropdown menu. The shared
 * MutableState drives the menu: its value is read as the open flag, and two SetStateAction
 * handlers bound to it go to the icon button and to the menu's dismiss slot. The menu content is
 * DropdownMenuContent, which receives the same callbacks and visibility flags, so the chips and
 * the menu's quick-action entry follow the same ordinal rules. There is no skip check, so the
 * whole row is emitted on every call.
 */
package app.ui6;

import app.animation.AnimatedVisibilityScope;
import app.chips.FilterChipLambda;
import app.config.QuickAction;
import app.core.ComposeHelpers;
import V.Composer;
import runtime.DefaultPolicies;
import app.core.EmptyValue;
import V.MutableState;
import app.core.MutableStateMap;
import app.lambda.ComposableLambdaFactory;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.layout.ArrangementCompanion;
import app.layout.BoxContainer;
import app.layout.BoxLayout;
import app.layout.BoxScopeResult;
import app.layout.ButtonShapes;
import app.layout.ColumnHelper;
import material.AlertDialog2;
import material.AppColors;
import material.ColorsLocal;
import material.Controls;
import app.measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdate;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;
import app.ui5.SetStateAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSectionContent implements Function3 {
    public final List entries;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final boolean firstVisible;
    public final boolean secondVisible;
    public final MutableState state;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final boolean enabled;
    public final Function0 onSeventh;

    public AnimatedSectionContent(List entries, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean firstVisible, boolean secondVisible, MutableState state, Function0 onFourth, Function0 onFifth, Function0 onSixth, boolean enabled, Function0 onSeventh) {
        this.entries = entries;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.firstVisible = firstVisible;
        this.secondVisible = secondVisible;
        this.state = state;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.enabled = enabled;
        this.onSeventh = onSeventh;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        AlignmentVertical alignmentVertical = AlignmentCompanion.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Row children are laid out from the start and centered vertically.
        BoxScopeResult rowPolicy = BoxContainer.rowMeasurePolicy(ArrangementCompanion.start, alignmentVertical, composer, 48);
        int hashInput = ComposeHelpers.currentKeyHash(composer);
        MutableStateMap locals = composer.compositionLocals();
        Modifier2 materialized = ModifierFactory.materialize(composer, modifierCompanion);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
        composer.startNode();
        // Same node sequence as elsewhere: create on insert and reuse otherwise. Then push measure
        // policy and locals, the key hash only when the node is new or the hash changed, and
        // finally the modifier.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
        ComposeHelpers.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
        ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashInput)) {
            ComposeRestartHelper.reconcile(hashInput, composer, hashInput, setKeyHash);
        }
        ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
        // The chip loop sits in one replaceable group, so a different number of entries only
        // changes that group's contents.
        composer.startReplaceableGroup(1018739520);
        EmptyValue empty = DefaultPolicies.policy;
        for (QuickAction quickAction : (Iterable<QuickAction>) this.entries) {
            int mapping = RecordScreenKt.enumMapping;
            // Ordinal 0 follows firstVisible and ordinal 1 follows secondVisible; any later
            // constant is always visible. With firstVisible false, the chip for ordinal 0 gets
            // visible=false.
            boolean visible = quickAction.ordinal() != 0 ? quickAction.ordinal() != 1 || this.secondVisible : this.firstVisible;
            // The color is read inside the loop, once per chip, so every chip uses the current
            // onSurface.
            long onSurface = ((AppColors) composer.consume(ColorsLocal.local)).onSurface;
            composer.startReplaceableGroup(-1224400529);
            // The ordinal is one of the keys, so a chip's handler is rebuilt when a different
            // action occupies its position. Remembered slots inside the loop are matched by
            // position.
            boolean changed = composer.changed(this.onFirst) | composer.changed(this.onSecond) | composer.changed(this.onThird) | composer.changed(quickAction.ordinal());
            Object chipAction = composer.rememberedValue();
            if (changed || chipAction == empty) {
                chipAction = new FilterChipLambda(quickAction, this.onFirst, this.onSecond, this.onThird, 12);
                composer.updateRememberedValue(chipAction);
            }
            Function0 onChipClick = (Function0) chipAction;
            composer.endGroup(false);
            RecordScreenKt.FilterChip(quickAction, visible, onSurface, (Z4.a_2) onChipClick, composer, 0);
        }
        composer.endGroup(false);
        // The box centers its single child and is emitted with the same node sequence as the row.
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
        int keyHash = ComposeHelpers.currentKeyHash(composer);
        MutableStateMap boxLocals = composer.compositionLocals();
        Modifier2 boxMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory boxNodeFactory = ComposeNodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(boxNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
        ComposeHelpers.set(composer, ComposeNodeSetters.setCompositionLocals, boxLocals);
        ComposeNodeUpdate setKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRestartHelper.reconcile(keyHash, composer, keyHash, setKeyHash2);
        }
        ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, boxMaterialized);
        composer.startReplaceableGroup(5004770);
        Object rememberedValue = composer.rememberedValue();
        MutableState state = this.state;
        // Remembered once with no keys, so this handler stays bound to the state instance seen on
        // first composition; the dismiss handler below follows the same rule.
        if (rememberedValue == empty) {
            rememberedValue = new SetStateAction(20, state);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 openMenu = (Function0) rememberedValue;
        composer.endGroup(false);
        // The icon button has size 36 and an offset of -8, and shows the overflow-menu icon.
        AlertDialog2.IconButton(openMenu, ColumnHelper.offset(ButtonShapes.size(modifierCompanion, 36), -8, 0.0F, 2), false, null, app.ui4.SettingsTarget.menuIconContent, composer, 196662, 28);
        int mapping = RecordScreenKt.enumMapping;
        // The menu's open flag is the state's current value, read on each pass of this block.
        boolean expanded = (Boolean) state.getValue();
        composer.startReplaceableGroup(5004770);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new SetStateAction(21, state);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 dismissMenu = (Function0) rememberedValue2;
        composer.endGroup(false);
        Modifier2 menuModifier = DynamicThemeKt.getBrush((V.q_2) composer);
        long menuColor = DynamicThemeKt.resolveColor(((AppColors) composer.consume(ColorsLocal.local)).surfaceContainer, (V.q_2) composer);
        // The menu content takes fields by position. onFourth, onFifth and onSixth become the
        // edit, delete and share callbacks, and enabled becomes hasSubtitle. onSeventh drives the
        // optional last entry. onFirst to onThird, with the two visibility flags, feed its
        // quick-action entry.
        Controls.Switch(expanded, dismissMenu, menuModifier, 0L, null, null, null, menuColor, 0, 0.0F, ComposableLambdaFactory.rememberComposableLambda(1642429055, new DropdownMenuContent(this.onFourth, this.onFifth, this.onSixth, this.enabled, this.onSeventh, this.onFirst, this.onSecond, this.onThird, this.firstVisible, this.secondVisible, state), composer), composer, 100663344);
        // Closes the box node and then the row node, in reverse order of their startNode calls.
        composer.endGroup(true);
        composer.endGroup(true);
    }
}
