/*
 * Builds one row of a composed screen: a themed text field bound to query and onValueChange, a
 * clear button shown only while the query is non-empty, a clickable colour dot that dims and stops
 * taking clicks when disabled, and a box holding a toggle button and a switch bound to
 * checkedState. Each invocation walks the composer through the same fixed sequence of groups and
 * nodes, so the calls must keep their order for slots to line up between passes. Callbacks are
 * kept in the composer's remembered slots, so later passes reuse them instead of building new
 * ones. classId selects one of two variants that share the layout but plug in different handlers,
 * labels and button content.
 */
package app.ui4;

import app.nav.ReportLambdas;
import app.search.DialogContentFactory;
import app.search.StateSetterAction;
import app.theme.DynamicThemeKt;
import app.ui3.KeyboardActionHandler;
import app.autostart.AutoStartUtils;
import draw.AlphaModifier;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import graphics.SolidColor;
import interaction.ClickableModifier;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import kotlin.Unit;
import layout.ArrangementCompanion;
import layout.BoxContainer;
import layout.ButtonShapes;
import layout.ColumnHelper;
import layout.RowColumnMeasurePolicy;
import layout.RowColumnPolicies;
import layout.WeightParams;
import material.AlertDialog2;
import material.AppColors;
import material.ColorsLocal;
import material.SwitchKt;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import platform.RuleFilter;
import preconditions.Preconditions;
import app.core.ComposeHelpers;
import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.MutableState;
import app.core.MutableStateMap;
import style.TextStyle;
import app.support.ComposeRestartHelper;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFieldKt;
import app.latest.AlignmentCompanion;
import ui.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

/**
 * Holds every input for one row. The composer and the changed flags arrive only as invoke
 * arguments, so the instance itself carries no composition state.
 */
public final class ItemRowContent implements ComposableFunction2 {
    /**
     * Picks the branch in invoke: 0 uses the first set of handler classes and ComposableCache
     * button content, and any other value uses the second set with DialogContentFactory content.
     */
    public final int classId;
    public final RuleFilter ruleFilter;
    public final String query;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Z4.a_2 onClick;
    public final int labelId;
    /**
     * Shared by the remembered toggle and switch callbacks and by the trailing content; the switch
     * position is read from it on every pass.
     */
    public final MutableState checkedState;
    public final Z4.a_2 leadingIcon;
    public final boolean selected;
    public final Z4.a_2 trailingIcon;
    public final Z4.a_2 supportingText;

    public ItemRowContent(RuleFilter ruleFilter, String query, Function1 onValueChange, boolean enabled, Z4.a_2 onClick, int labelId, MutableState checkedState, Z4.a_2 leadingIcon, boolean selected,
            Z4.a_2 trailingIcon, Z4.a_2 supportingText, int classId) {
        this.classId = classId;
        this.ruleFilter = ruleFilter;
        this.query = query;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.labelId = labelId;
        this.checkedState = checkedState;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        final int changedFlags = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                {
                    // When the low two bits of changedFlags equal 2 and the composer reports it
                    // may skip, the whole row is left as it was and none of the nodes below are
                    // touched.
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The row places children from the start and centres them vertically. The key
                    // hash, local map and materialized modifier are gathered before startNode
                    // because the setters below apply them to the node just started.
                    RowColumnMeasurePolicy rowPolicy = BoxContainer.rowMeasurePolicy(ArrangementCompanion.start, AlignmentCompanion.centerVertically, composer, 48);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Node protocol: startNode, then either create a node on the first pass
                    // (composer.inserting) or reuse the one already in the tree, then push the
                    // measure policy, local map, key hash and modifier onto it. The row node stays
                    // open until the final endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update on later passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
                    ComposeHelpers.setComposeValue(composer, setModifier, modifier);
                    // Body text from the current typography, recoloured with the theme's text
                    // colour; the other copy arguments are passed through.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.current)).bodyText, ((AppColors) composer.consume(ColorsLocal.current)).textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // The text cursor is drawn in the theme's accent colour.
                    SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(ColorsLocal.current)).accentColor);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                    // The keyboard-action handler sits in its own replaceable group, so its
                    // remembered slot is found at the same position on each pass.
                    composer.startReplaceableGroup(5004770);
                    RuleFilter ruleFilter = this.ruleFilter;
                    boolean filterChanged = composer.changed(ruleFilter);
                    Object rememberedHandler = composer.rememberedValue();
                    Object empty = DefaultPolicies.policy;
                    // A new KeyboardActionHandler is built when ruleFilter changed since the last
                    // pass or when the slot still holds the DefaultPolicies.policy sentinel
                    // (nothing stored yet). Otherwise the stored handler is reused, so it always
                    // closes over the current filter.
                    if (filterChanged || rememberedHandler == empty) {
                        rememberedHandler = new KeyboardActionHandler(ruleFilter, 2);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Function1 onAction = (Function1) rememberedHandler;
                    composer.endGroup(false);
                    KeyboardActions keyboardActions = new KeyboardActions(onAction, 47);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the text field take whatever width is left after the fixed
                    // 36-unit boxes that follow it in the row.
                    WeightParams fillWeight = new WeightParams(1.0f, true);
                    String query = this.query;
                    // Label content built from the query and labelId, with variant tag 0; the
                    // other branch uses tag 1.
                    ComposableLambda label = ComposableLambdaFactory.create(-1209723882, new ItemRowContentLabel(query, this.labelId, 0), composer);
                    Function1 onValueChange = this.onValueChange;
                    // The field shows query and reports edits only through onValueChange. It never
                    // writes query itself, so the shown text changes only when the caller passes a
                    // new query.
                    TextFieldKt.TextField(query, onValueChange, fillWeight, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, label, composer, 102236160, 15896);
                    // Wraps the optional clear button in a group of its own, so the slots after it
                    // keep their positions whether or not the button is emitted.
                    composer.startReplaceableGroup(102808911);
                    // Example: for query "" the length is 0, so this group opens and closes empty;
                    // for query "ab" the button is emitted.
                    if (query.length() > 0) {
                        composer.startReplaceableGroup(5004770);
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object rememberedClear = composer.rememberedValue();
                        // The clear callback is keyed on onValueChange, so a new listener replaces
                        // the stored callback and the button never calls an outdated one.
                        if (callbackChanged || rememberedClear == empty) {
                            rememberedClear = new ReportLambdas(onValueChange, 8);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        Action onClear = (Action) rememberedClear;
                        composer.endGroup(false);
                        // A 36-unit button that runs onClear when pressed and draws
                        // ComposableCache.contentLambda1.
                        AlertDialog2.show(onClear, ButtonShapes.size(ModifierCompanion.instance, 36), false, null, ComposableCache.contentLambda1, composer, 196656, 28);
                    }
                    composer.endGroup(false);
                    float buttonSize = 36;
                    boolean enabled = this.enabled;
                    // Example: enabled true gives alpha 1.0 and a clickable box that runs onClick;
                    // enabled false gives alpha 0.38 and passes false to clickable, so the dot is
                    // shown dimmed and does not respond.
                    Modifier2 dotModifier = ClickableModifier.clickable(AlphaModifier.alpha(ButtonShapes.size(ModifierCompanion.instance, buttonSize), enabled ? 1.0f : 0.38f), enabled, null, null, this.onClick, 6);
                    // A box node for the dot, aligned with AlignmentCompanion.dotAlignment; it
                    // reuses the row's node factory and setters.
                    MeasurePolicy dotPolicy = RowColumnPolicies.boxMeasurePolicy(AlignmentCompanion.dotAlignment, false);
                    int dotKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 dotLocalMap = composer.currentLocalMap();
                    Modifier2 dotMaterialized = ModifierFactory.materialize(composer, dotModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setComposeValue(composer, setMeasurePolicy, dotPolicy);
                    ComposeHelpers.setComposeValue(composer, setLocalMap, dotLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotKeyHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(dotKeyHash, composer, dotKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.setComposeValue(composer, setModifier, dotMaterialized);
                    // The dot is always drawn in the theme's divider colour; only the surrounding
                    // box's alpha follows enabled.
                    AutoStartUtils.RoundedContainer(((AppColors) composer.consume(ColorsLocal.current)).dividerColor, 0.0f, (V.q_2) composer, 0, 2);
                    // Closes the dot box, so the next box becomes its sibling inside the row
                    // rather than its child.
                    composer.endGroup(true);
                    // Second box, aligned with AlignmentCompanion.toggleAlignment, holding the
                    // toggle button and the switch.
                    MeasurePolicy togglePolicy = RowColumnPolicies.boxMeasurePolicy(AlignmentCompanion.toggleAlignment, false);
                    int toggleKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 toggleLocalMap = composer.currentLocalMap();
                    Modifier2 toggleMaterialized = ModifierFactory.materialize(composer, ModifierCompanion.instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setComposeValue(composer, setMeasurePolicy, togglePolicy);
                    ComposeHelpers.setComposeValue(composer, setLocalMap, toggleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleKeyHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.setComposeValue(composer, setModifier, toggleMaterialized);
                    composer.startReplaceableGroup(5004770);
                    Object rememberedToggle = composer.rememberedValue();
                    MutableState checkedState = this.checkedState;
                    // Built only while the slot holds the sentinel, so the toggle action is made
                    // on the first pass and kept for later ones.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateToggleAction(26, checkedState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Action onToggle = (Action) rememberedToggle;
                    composer.endGroup(false);
                    // The toggle button is 36 units square, shifted with an offset of -8 and 0.0,
                    // and draws ComposableCache.contentLambda10.
                    AlertDialog2.show(onToggle, ColumnHelper.offset(ButtonShapes.size(ModifierCompanion.instance, buttonSize), -8, 0.0f, 2), false, null, ComposableCache.contentLambda10, composer, 196662, 28);
                    // Read during composition to set the switch position; a null value in
                    // checkedState would fail on unboxing.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object rememberedChecked = composer.rememberedValue();
                    // Built once, like the toggle action, but as a different StateToggleAction
                    // variant; it is handed to the switch as its change callback.
                    if (rememberedChecked == empty) {
                        rememberedChecked = new StateToggleAction(27, checkedState);
                        composer.updateRememberedValue(rememberedChecked);
                    }
                    Action onCheckedChange = (Action) rememberedChecked;
                    composer.endGroup(false);
                    // The switch takes the dynamic theme style and a tint from the theme toggle
                    // colour. Its trailing content receives leadingIcon, selected, trailingIcon,
                    // supportingText and checkedState, with variant tag 0.
                    SwitchKt.Switch(checked, onCheckedChange, DynamicThemeKt.getBrush((V.q_2) composer), 0L, null, null, null, DynamicThemeKt.resolveColor(((AppColors) composer.consume(ColorsLocal.current)).toggleColor, (V.q_2) composer), 0, 0.0f, ComposableLambdaFactory.create(188892113, new ItemRowContentTrailing(this.leadingIcon, this.selected, this.trailingIcon, this.supportingText, checkedState, 0), composer), composer, 100663344);
                    // The first endGroup(true) closes the toggle box and the second closes the row
                    // opened at the top; dropping either leaves the composer's node nesting
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Second variant: the same skip check and the same node sequence as case 0.
                    // Only the handler classes, variant tags, group keys and button content
                    // differ, so a layout change must be made in both branches.
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    RowColumnMeasurePolicy rowPolicy = BoxContainer.rowMeasurePolicy(ArrangementCompanion.start, AlignmentCompanion.centerVertically, composer, 48);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
                    ComposeHelpers.setComposeValue(composer, setModifier, modifier);
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.current)).bodyText, ((AppColors) composer.consume(ColorsLocal.current)).textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(ColorsLocal.current)).accentColor);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                    composer.startReplaceableGroup(5004770);
                    RuleFilter ruleFilter = this.ruleFilter;
                    boolean filterChanged = composer.changed(ruleFilter);
                    Object rememberedHandler = composer.rememberedValue();
                    Object empty = DefaultPolicies.policy;
                    if (filterChanged || rememberedHandler == empty) {
                        // Same keyed remember as in the first branch, but the handler is built
                        // with tag 4.
                        rememberedHandler = new KeyboardActionHandler(ruleFilter, 4);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Function1 onAction = (Function1) rememberedHandler;
                    composer.endGroup(false);
                    KeyboardActions keyboardActions = new KeyboardActions(onAction, 47);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    WeightParams fillWeight = new WeightParams(1.0f, true);
                    String query = this.query;
                    // Label content with variant tag 1.
                    ComposableLambda label = ComposableLambdaFactory.create(451433448, new ItemRowContentLabel(query, this.labelId, 1), composer);
                    Function1 onValueChange = this.onValueChange;
                    TextFieldKt.TextField(query, onValueChange, fillWeight, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, label, composer, 102236160, 15896);
                    composer.startReplaceableGroup(1590830915);
                    if (query.length() > 0) {
                        composer.startReplaceableGroup(5004770);
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object rememberedClear = composer.rememberedValue();
                        if (callbackChanged || rememberedClear == empty) {
                            // Clear callback keyed on onValueChange, built as ReportLambdas with
                            // tag 11.
                            rememberedClear = new ReportLambdas(onValueChange, 11);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        Action onClear = (Action) rememberedClear;
                        composer.endGroup(false);
                        // In this branch the clear button draws
                        // DialogContentFactory.clearButtonContent.
                        AlertDialog2.show(onClear, ButtonShapes.size(ModifierCompanion.instance, 36), false, null, DialogContentFactory.clearButtonContent, composer, 196656, 28);
                    }
                    composer.endGroup(false);
                    float buttonSize = 36;
                    boolean enabled = this.enabled;
                    Modifier2 dotModifier = ClickableModifier.clickable(AlphaModifier.alpha(ButtonShapes.size(ModifierCompanion.instance, buttonSize), enabled ? 1.0f : 0.38f), enabled, null, null, this.onClick, 6);
                    MeasurePolicy dotPolicy = RowColumnPolicies.boxMeasurePolicy(AlignmentCompanion.dotAlignment, false);
                    int dotKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 dotLocalMap = composer.currentLocalMap();
                    Modifier2 dotMaterialized = ModifierFactory.materialize(composer, dotModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setComposeValue(composer, setMeasurePolicy, dotPolicy);
                    ComposeHelpers.setComposeValue(composer, setLocalMap, dotLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotKeyHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(dotKeyHash, composer, dotKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.setComposeValue(composer, setModifier, dotMaterialized);
                    AutoStartUtils.RoundedContainer(((AppColors) composer.consume(ColorsLocal.current)).dividerColor, 0.0f, (V.q_2) composer, 0, 2);
                    composer.endGroup(true);
                    MeasurePolicy togglePolicy = RowColumnPolicies.boxMeasurePolicy(AlignmentCompanion.toggleAlignment, false);
                    int toggleKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 toggleLocalMap = composer.currentLocalMap();
                    Modifier2 toggleMaterialized = ModifierFactory.materialize(composer, ModifierCompanion.instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setComposeValue(composer, setMeasurePolicy, togglePolicy);
                    ComposeHelpers.setComposeValue(composer, setLocalMap, toggleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleKeyHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.setComposeValue(composer, setModifier, toggleMaterialized);
                    composer.startReplaceableGroup(5004770);
                    Object rememberedToggle = composer.rememberedValue();
                    MutableState checkedState = this.checkedState;
                    if (rememberedToggle == empty) {
                        // In this branch the toggle and switch callbacks are StateSetterAction
                        // instances over checkedState, with tags 1 and 2. Each is built once, on
                        // the first pass.
                        rememberedToggle = new StateSetterAction(1, checkedState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Action onToggle = (Action) rememberedToggle;
                    composer.endGroup(false);
                    // Same size and offset as the first branch, but drawing
                    // DialogContentFactory.toggleButtonContent.
                    AlertDialog2.show(onToggle, ColumnHelper.offset(ButtonShapes.size(ModifierCompanion.instance, buttonSize), -8, 0.0f, 2), false, null, DialogContentFactory.toggleButtonContent, composer, 196662, 28);
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object rememberedChecked = composer.rememberedValue();
                    if (rememberedChecked == empty) {
                        rememberedChecked = new StateSetterAction(2, checkedState);
                        composer.updateRememberedValue(rememberedChecked);
                    }
                    Action onCheckedChange = (Action) rememberedChecked;
                    composer.endGroup(false);
                    // Trailing content with variant tag 1.
                    SwitchKt.Switch(checked, onCheckedChange, DynamicThemeKt.getBrush((V.q_2) composer), 0L, null, null, null, DynamicThemeKt.resolveColor(((AppColors) composer.consume(ColorsLocal.current)).toggleColor, (V.q_2) composer), 0, 0.0f, ComposableLambdaFactory.create(1575310819, new ItemRowContentTrailing(this.leadingIcon, this.selected, this.trailingIcon, this.supportingText, checkedState, 1), composer), composer, 100663344);
                    composer.endGroup(true);
                    // Closes the row node; the toggle box was closed just above.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
