/*
 * Draws one of fifteen small Compose bodies, chosen by the `kind` code fixed at construction.
 * Kinds 0 to 13 each have their own branch, and every other value runs the default branch. Every
 * branch takes the composer and the changed flags, and either skips the whole group or emits a
 * layout node with text, buttons, toggles or list cards inside it. The three captured objects
 * `state`, `value` and `extra` are cast in each branch to the types that branch needs, so a caller
 * must pair each `kind` with matching field types or the cast throws. Click and toggle callbacks
 * are kept in composer slots and rebuilt only when the inputs they depend on report a change. This
 * lets recomposition reuse the same callback instances.
 */
package app.home;

import layout.ArrangementCompanion;
import layout.BoxContainer;
import layout.BoxLayout;
import layout.BoxScopeResult;
import layout.ButtonShapes;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasureResult;
import layout.EdgeInsets;
import layout.ActionLambda;
import layout.Navigator2;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import kotlin.Unit;

import material.AlertDialog2;
import material.AppButton;
import material.AppColors;
import material.CheckToggle;
import material.ColorsLocal;
import material.IconDefaults;
import material.ItemClickHandler;
import material.ListItemCard;
import material.LocalColorScheme;
import material.SurfaceButton;
import material.ThemeColors;

import androidx.compose.ui.text.TextStyle;

import app.R;

import app.core.ComposeEmitter;
import app.core.ComposeHelpers;
import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.MultiLambda;
import app.core.MutableState;
import app.core.MutableStateMap;
import app.core.UpdateTask;

import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import checks.Preconditions;

import app.backup.FilterRule;

import app.di.ItemsKt;

import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

import app.notification.store.AppStat;

import app.rules.ActionCallback;
import app.rules.ButtonComposables;
import app.rules.DismissHandler;
import app.rules.LicenseViewModel;
import app.rules.OutlinedButtonComposables;
import app.rules.StateUpdateAction;

import app.support.ComposeRestartHelper;

import app.tasks.TaskRunnable;

import app.ui3.ButtonKt;

import app.ui4.ComposableCache;
import app.ui4.NotificationViewModel;
import app.ui4.StateResetAction;

import app.search.DialogContentFactory;
import app.search.EntryListViewModel;

import app.search.ui.LambdaConstants;
import app.search.ui.SearchResult;

import app.ui5.BackupViewModel;
import app.ui5.ExportFormat;
import app.ui5.MainViewModel;
import app.ui5.SettingsDestination;
import app.ui5.SizeLimitAction;
import app.ui5.StorageSettingsKt;
import app.ui5.StyleKeys;
import app.ui5.SwitchContent;
import app.ui5.Titles;
import app.ui5.AppOption;

import paywall.ContentRenderer;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import category.CategoryList;

import click.CategoryClick;

import gesture.ClickableModifier;

import color.IconColors;

import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stateless apart from its four final fields, so an instance can be invoked again on every
 * recomposition. Everything that changes between frames lives in `state` or in the composer's
 * remembered slots.
 */
public final class ScreenContent implements ComposableFunction2 {
    /**
     * Selects the branch in `invoke`. Values 0 through 13 each have their own body. Any other
     * value, negative or larger, falls through to the default body with two surface buttons.
     */
    public final int kind;
    /**
     * Shared with the callbacks built in `invoke`. Depending on the kind, its value is read during
     * composition as a List, a nullable Integer, a Set of package names or a String, or it is only
     * handed to an action object.
     */
    public final MutableState state;
    /**
     * Payload whose type depends on the kind: a String, a FilterRule state, a FilterRule, a view
     * model, an Action, an AppStat, an AppOption, a Uri or a CategoryList. It is cast at the point
     * of use and never checked first.
     */
    public final Object value;
    /**
     * Second payload, also cast per kind: a MutableState, a callback, a view model or a composable
     * content function. It is declared as Object because the constructors accept different static
     * types for it.
     */
    public final Object extra;

    /**
     * Used where `extra` is itself a MutableState, for example kind 0, which reads a Boolean from
     * it.
     */
    public ScreenContent(int kind, MutableState state, MutableState extra, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Always builds kind 1. All three arguments are states, matching what that branch reads:
     * `state` holds a nullable Integer count, `extra` holds a List used as the fallback count, and
     * `value` holds a nullable FilterRule.
     */
    public ScreenContent(MutableState state, MutableState extra, MutableState value) {
        this.kind = 1;
        this.state = state;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Same fields as the first constructor with a different parameter order. `extra` may be any
     * object here, such as a view model or callback.
     */
    public ScreenContent(Object value, MutableState state, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * A fourth parameter order. The only difference from the previous constructor is the position
     * of `state`. No argument is checked for null, so a missing value only shows up as an
     * exception inside `invoke`.
     */
    public ScreenContent(Object value, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    /**
     * `composerArg` must be a Composer and `changedFlags` a Number. The result is always
     * `Unit.INSTANCE`, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ModifierCompanion baseModifier = ModifierCompanion.Instance;
        // Sentinel that `rememberedValue()` returns when a slot has never been written. Each
        // branch compares against it by identity to decide whether to build a callback for the
        // first time.
        ComposeEmitter emptyValue = DefaultPolicies.policy;
        MutableState state = this.state;
        Object extra = this.extra;
        Object fieldValue = this.value;
        Unit unit = Unit.INSTANCE;
        // Each kind renders a different composable body sharing the same captured values
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits of the flags equal to 2 mean the caller reports no changed
                // inputs. If the composer also allows skipping, the previous output is kept
                // untouched. If either condition is false, the body is emitted again.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column measuring with top arrangement and start alignment. Its result
                    // becomes the measure policy of the node opened just below.
                    ColumnMeasureResult measureResult = ColumnMeasurePolicy.rememberColumn(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
                    // Taken before the node is opened. Compared below with the slot value so the
                    // node's hash is only pushed again when it differs.
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, baseModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    // Opens a node group. It stays open until the `endReplaceGroup(true)` at the
                    // end of this branch, and every child emitted in between is placed inside it.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. Afterwards the
                    // existing node in the same slot is reused, and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, then composition-local map, then modifier are applied to the
                    // node. The same order is kept in every branch that emits a node.
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measureResult);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    // The update block runs when the node is new or when the slot no longer holds
                    // the current key hash. Otherwise that work is skipped for an unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, modifier);
                    // `count` selects the plural form, while `countObj` is also passed as the
                    // second format argument. Both come from the same list size, so they agree.
                    // For example, value "Photos" and a list of 3 give count 3 and arguments
                    // {"Photos", 3}.
                    int count = ((List) state.getValue()).size();
                    Object[] formatArgs = new Object[2];
                    Integer countObj = ((List) state.getValue()).size();
                    // A hard cast. `value` must be a String for kind 0, otherwise this throws
                    // before any text is drawn.
                    formatArgs[0] = (String) fieldValue;
                    formatArgs[1] = countObj;
                    AppButton.text(StringResources.quantityStringResource(R.plurals.files_ready_format, count, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Spacer with a vertical size of 8 between the count line and the age label.
                    ColumnHelper.spacer(composer, ButtonShapes.verticalSpace(baseModifier, 8));
                    String buttonLabel;
                    // `extra` must hold a non-null Boolean, because unboxing null throws. Both
                    // labels get the number 30 as their argument. The two replace groups use
                    // different keys, so switching the flag swaps the group instead of reusing the
                    // other branch's slots.
                    if ((Boolean) ((MutableState) extra).getValue()) {
                        composer.startReplaceGroup(318257688);
                        buttonLabel = StringResources.formatStringResource(R.string.all_older_than_30days, new Object[]{30}, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(318394801);
                        buttonLabel = StringResources.formatStringResource(R.string.older_than_30days, new Object[]{30}, composer);
                        composer.endReplaceGroup(false);
                    }
                    // The title text style and the accent colour are read from composition locals.
                    // The label therefore recomposes when the theme changes.
                    TextStyle textStyle = ((ThemeColors) composer.consume(LocalColorScheme.current)).titleStyle;
                    AppButton.text(buttonLabel, null, ((AppColors) composer.consume(ColorsLocal.current)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the column node opened by `startReusableNode` above. Leaving this out
                    // would leave the node group unbalanced for everything that follows.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count shown is the Integer in `state` when it is non-null. Otherwise it
                    // is the size of the list in `extra`. For example, null in `state` with a
                    // 5-element list gives 5, while 2 in `state` gives 2 whatever the list holds.
                    Integer countValue = (Integer) state.getValue();
                    int intValue;
                    if (countValue != null) {
                        intValue = countValue;
                    } else {
                        intValue = ((List) ((MutableState) extra).getValue()).size();
                    }
                    ColumnMeasureResult measureResult = ColumnMeasurePolicy.rememberColumn(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, baseModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measureResult);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, modifier);
                    // `value` is a state holding an optional FilterRule. A null rule and a rule
                    // with a null name both lead to the generic filter string below.
                    FilterRule value1 = (FilterRule) ((MutableState) fieldValue).getValue();
                    String ruleName;
                    if (value1 != null) {
                        ruleName = value1.name;
                    } else {
                        ruleName = null;
                    }
                    // Wraps the resource lookup in its own group, because `stringResource` is only
                    // called when the name is null.
                    composer.startReplaceGroup(-302864891);
                    String label = ruleName == null ? StringResources.stringResource(R.string.filter, composer) : ruleName;
                    composer.endReplaceGroup(false);
                    AppButton.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The same `intValue` is used both for the plural form and as the format
                    // argument. For example, 1 selects the singular form with argument 1.
                    String countLabel = StringResources.quantityStringResource(R.plurals.n_selected, intValue, new Object[]{intValue}, composer);
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(LocalColorScheme.current)).bodyStyle;
                    AppButton.text(countLabel, null, ((AppColors) composer.consume(ColorsLocal.current)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignment = AlignmentCompanion.Center;
                    // Horizontal start arrangement with centre alignment. Its result becomes the
                    // node's measure policy, and the two labelled buttons below are laid out in
                    // it.
                    BoxScopeResult boxScope = BoxContainer.rememberLayout(ArrangementCompanion.Start, alignment, composer, 48);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, baseModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxScope);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, modifier);
                    String label = StringResources.stringResource(R.string.dismiss_selected, composer);
                    composer.startReplaceGroup(-1633490746);
                    // The first callback depends on both the `state` object and the rule instance.
                    // A new state or a different rule rebuilds it, while equal inputs keep the
                    // remembered one.
                    boolean changedState = composer.changed(state);
                    FilterRule rule = (FilterRule) fieldValue;
                    boolean changedAny = changedState | composer.changedInstance(rule);
                    Object onClick = composer.rememberedValue();
                    // Rebuilt when an input changed or when the slot still holds the empty
                    // sentinel on first use. The new instance is stored back so the next pass
                    // finds it.
                    if (changedAny || onClick == emptyValue) {
                        onClick = new StateUpdateAction(rule, (V.b0_2) state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Z4.a_2 action = (Z4.a_2) onClick;
                    composer.endReplaceGroup(false);
                    ButtonKt.LabeledButton(label, action, null, null, false, 0L, ButtonComposables.buttonContent6, composer, 1572864, 60);
                    String label2 = StringResources.stringResource(R.string.disable_selected, composer);
                    // Same group key as the previous callback group. These are separate sibling
                    // groups, so each has its own slot.
                    composer.startReplaceGroup(-1633490746);
                    // Only the rule instance is checked here. The action is rebuilt when the rule
                    // changes and otherwise reused from the slot.
                    boolean changedRule = composer.changedInstance(rule);
                    Object onClick2 = composer.rememberedValue();
                    if (changedRule || onClick2 == emptyValue) {
                        // The mode argument differs from the first button's action, 2 instead of
                        // 1, and this action takes `extra` as its state instead of `state`.
                        onClick2 = new StateUpdateAction(rule, (V.b0_2) (MutableState) extra, 2);
                        composer.updateRememberedValue(onClick2);
                    }
                    Z4.a_2 action2 = (Z4.a_2) onClick2;
                    composer.endReplaceGroup(false);
                    ButtonKt.LabeledButton(label2, action2, null, null, false, 0L, ButtonComposables.buttonContent7, composer, 1572864, 60);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No layout node is opened in this branch. It emits a single text button whose
                    // click action is remembered in this group.
                    composer.startReplaceGroup(-1746271574);
                    LicenseViewModel license = (LicenseViewModel) fieldValue;
                    boolean changedLicense = composer.changedInstance(license);
                    FilterRule rule = (FilterRule) extra;
                    // The two change checks are combined with a non-short-circuit OR, so both are
                    // always evaluated and both record their inputs in the composer.
                    boolean changedRule = changedLicense | composer.changedInstance(rule);
                    Object onClick = composer.rememberedValue();
                    if (changedRule || onClick == emptyValue) {
                        // Holds the license model, the rule and `state`. The trailing 7 is passed
                        // to the task as given.
                        onClick = new UpdateTask(license, rule, state, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endReplaceGroup(false);
                    AlertDialog2.textButton(action, null, false, null, null, null, ButtonComposables.buttonContent9, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shape and padding are applied first, and then 20 and 12 of spacing on the
                    // two axes. The same 12 is reused as the gap between the row's two buttons.
                    Modifier2 padded = ModifierFactory.padding(ColumnHelper.shapeModifier(ButtonShapes.defaultShape), new EdgeInsets(3, 0));
                    float spacing = 12;
                    Modifier2 paddedRow = ColumnHelper.paddingHV(padded, 20, spacing);
                    // Children are spaced by 12 and centred vertically. This policy is set on the
                    // node opened just below.
                    BoxScopeResult rowScope = BoxContainer.rememberLayout(ArrangementCompanion.spacedBy(spacing), AlignmentCompanion.CenterVertically, composer, 6);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, paddedRow);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowScope);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Built from 1.0F, capped at Float.MAX_VALUE, with the flag true. The filled
                    // button below gets an identical value, so both buttons are given the same
                    // weight.
                    Navigator2 weight = new Navigator2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposableLambda outlinedVariant = OutlinedButtonComposables.buttonVariant20;
                    // `value` must be an Action. It is passed to the outlined button directly,
                    // without remembering, because the field itself does not change between calls.
                    AlertDialog2.outlinedButton((Action) fieldValue, weight, false, null, null, null, null, outlinedVariant, composer, 805306368, 508);
                    composer.startReplaceGroup(-1633490746);
                    // `extra` must be a Function1. A different callback instance rebuilds the
                    // wrapper that combines it with `state`.
                    Function1 callback = (Function1) extra;
                    boolean changedCallback = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changedCallback || onClick == emptyValue) {
                        onClick = new ActionCallback(callback, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endReplaceGroup(false);
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Second half of the row. It shares the same weight as the outlined button and
                    // runs the remembered wrapper around `extra`.
                    AlertDialog2.filledButton(action, new Navigator2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), false, null, null, null, null, null, OutlinedButtonComposables.buttonVariant22, composer, 805306368, 508);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `state` must hold a Set. The toggle is checked exactly when the set contains
                    // this stat's package name, so an empty set leaves every toggle unchecked.
                    Set selectedPackages = (Set) state.getValue();
                    AppStat stat = (AppStat) fieldValue;
                    boolean isSelected = selectedPackages.contains(stat.packageName);
                    composer.startReplaceGroup(-1633490746);
                    // Only the stat is a key. The handler combines `extra` with the stat, and a
                    // new `extra` alone does not rebuild it.
                    boolean changedStat = composer.changed(stat);
                    Object onToggle = composer.rememberedValue();
                    if (changedStat || onToggle == emptyValue) {
                        onToggle = new MultiLambda(14, (Function1) extra, stat);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function1 onChange = (Function1) onToggle;
                    composer.endReplaceGroup(false);
                    // The toggle's checked value comes only from the set read above. Updating the
                    // set is left to whatever `onChange` does.
                    CheckToggle.toggle(isSelected, onChange, null, false, null, composer, 0, 60);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start arrangement with vertical centring. This branch emits two text buttons
                    // side by side.
                    BoxScopeResult rowScope = BoxContainer.rememberLayout(ArrangementCompanion.Start, AlignmentCompanion.CenterVertically, composer, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, baseModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowScope);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, modifier);
                    // The reset action has no changed-input check. It is built once, on the first
                    // composition, and then reused from the slot for as long as this group exists.
                    composer.startReplaceGroup(5004770);
                    Object onReset = composer.rememberedValue();
                    if (onReset == emptyValue) {
                        // Holds `state` with the mode 2. The dependency on `state` is not
                        // rechecked, because of the sentinel-only test above.
                        onReset = new StateResetAction(2, (V.b0_2) state);
                        composer.updateRememberedValue(onReset);
                    }
                    Z4.a_2 reset = (Z4.a_2) onReset;
                    composer.endReplaceGroup(false);
                    AlertDialog2.textButton(reset, null, false, null, null, null, ComposableCache.contentLambda38, composer, 805306374, 510);
                    // Second button. Its action is rebuilt when the label string compares as
                    // changed or the view model is a different instance.
                    composer.startReplaceGroup(-1746271574);
                    String label = (String) fieldValue;
                    boolean changedLabel = composer.changed(label);
                    NotificationViewModel vm = (NotificationViewModel) extra;
                    boolean changedVm = changedLabel | composer.changedInstance(vm);
                    Object onClick = composer.rememberedValue();
                    if (changedVm || onClick == emptyValue) {
                        // Combines the label, the view model and `state`, with the trailing code
                        // 11 passed through to the task.
                        onClick = new UpdateTask(label, vm, state, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endReplaceGroup(false);
                    AlertDialog2.textButton(action, null, false, null, null, null, ComposableCache.contentLambda40, composer, 805306368, 510);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same callback pattern as the second button of kind 6, but with an
                    // EntryListViewModel, and no layout node is opened around it.
                    composer.startReplaceGroup(-1746271574);
                    String label = (String) fieldValue;
                    boolean changedLabel = composer.changed(label);
                    EntryListViewModel vm = (EntryListViewModel) extra;
                    boolean changedVm = changedLabel | composer.changedInstance(vm);
                    Object onClick = composer.rememberedValue();
                    if (changedVm || onClick == emptyValue) {
                        // Task code 14 with the label, view model and `state`. It is rebuilt only
                        // when the label or the view model changes.
                        onClick = new UpdateTask(label, vm, state, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endReplaceGroup(false);
                    AlertDialog2.textButton(action, null, false, null, null, null, DialogContentFactory.searchContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer row with centred alignment and 16 of padding from `paddingSides`. It
                    // contains an inner weighted box and, only while text is present, a search
                    // button.
                    AlignmentVertical alignment = AlignmentCompanion.Center;
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    float padding = 16;
                    Modifier2 paddedModifier = ColumnHelper.paddingSides(modifier, padding, 0.0F, 4, 0.0F, 10);
                    BoxScopeResult boxScope = BoxContainer.rememberLayout(ArrangementCompanion.Start, alignment, composer, 48);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(composer, setMeasurePolicy, boxScope);
                    ComposeNodeUpdate setLocalMap = ComposeNodeSetters.SetLocalMap;
                    ComposeHelpers.set(composer, setLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeSetters.SetModifier;
                    ComposeHelpers.set(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Inner child with weight 1.0F and 16 of padding on two of its sides, so it
                    // takes the space the search button leaves free.
                    Modifier2 weighted = ColumnHelper.paddingSides(new Navigator2(1.0F, true), 0.0F, padding, 0.0F, padding, 5);
                    // Top-start box policy, set as the inner node's measure policy in place of the
                    // outer row's policy.
                    MeasurePolicy policy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    // A fresh key hash for the inner node, because it sits deeper in the tree than
                    // the outer row.
                    int compositeKeyHash1 = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap1 = composer.currentCompositionLocalMap();
                    Modifier2 materialized1 = ModifierFactory.materialize(composer, weighted);
                    // Opens the inner box node, reusing the same factory and setters as the outer
                    // row. It is closed by the `endReplaceGroup(true)` after the content call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, policy);
                    ComposeHelpers.set(composer, setLocalMap, localMap1);
                    // Reuses the outer `updateBlock` with the inner node's own key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash1, composer, compositeKeyHash1, updateBlock);
                    }
                    ComposeHelpers.set(composer, setModifier, materialized1);
                    composer.startReplaceGroup(-2140516109);
                    // `state` must hold a non-null String. For the empty string "" the hint is
                    // drawn under the content. For "a" no hint appears and the search button
                    // further down is shown instead, so the two never show at the same time.
                    if (((String) state.getValue()).length() == 0) {
                        String hint = StringResources.stringResource(R.string.search_apps_hint, composer);
                        TextStyle labelStyle = ((ThemeColors) composer.consume(LocalColorScheme.current)).labelStyle;
                        // Draws the hint in the label style and accent colour, with its own line
                        // and overflow arguments unlike the other text calls.
                        AppButton.text(hint, null, ((AppColors) composer.consume(ColorsLocal.current)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                    }
                    composer.endReplaceGroup(false);
                    // `extra` must be a composable function of (composer, flags). It is called
                    // with flags 0, so it always recomposes its own body and is never told to
                    // skip.
                    Integer zero = 0;
                    ((ComposableFunction2) extra).invoke(composer, zero);
                    // Closes the inner box. The search button below therefore becomes a sibling in
                    // the outer row rather than a child of the box.
                    composer.endReplaceGroup(true);
                    composer.startReplaceGroup(315625234);
                    // Shown only for a non-empty query, the opposite test of the hint above.
                    if (((String) state.getValue()).length() > 0) {
                        String hint2 = StringResources.stringResource(R.string.search, composer);
                        composer.startReplaceGroup(5004770);
                        // `value` must be a SearchResult here. A different instance rebuilds the
                        // runnable that holds it, with the task code 27.
                        SearchResult searchResult = (SearchResult) fieldValue;
                        boolean changedSearch = composer.changedInstance(searchResult);
                        Object onSearch = composer.rememberedValue();
                        if (changedSearch || onSearch == emptyValue) {
                            onSearch = new TaskRunnable(27, searchResult);
                            composer.updateRememberedValue(onSearch);
                        }
                        Z4.a_2 search = (Z4.a_2) onSearch;
                        composer.endReplaceGroup(false);
                        ButtonKt.LabeledButton(hint2, search, null, null, false, 0L, LambdaConstants.searchButtonContent, composer, 1572864, 60);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the outer row node opened at the start of this branch.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same selection rule as kind 5, but the item is an AppOption and its package
                    // name is looked up in the `state` set.
                    Set selectedPackages = (Set) state.getValue();
                    AppOption option = (AppOption) fieldValue;
                    boolean isSelected = selectedPackages.contains(option.packageName);
                    composer.startReplaceGroup(-1633490746);
                    MainViewModel vm = (MainViewModel) extra;
                    // Rebuilt when the view model is a new instance or the option compares as
                    // changed. Both checks always run because of the non-short-circuit OR.
                    boolean changedVm = composer.changedInstance(vm) | composer.changed(option);
                    Object onToggle = composer.rememberedValue();
                    if (changedVm || onToggle == emptyValue) {
                        // Combines the view model and the option with the lambda code 20. The
                        // toggle passes its new checked value to this handler.
                        onToggle = new MultiLambda(20, vm, option);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function1 onChange = (Function1) onToggle;
                    composer.endReplaceGroup(false);
                    CheckToggle.toggle(isSelected, onChange, null, false, null, composer, 0, 60);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    SettingsDestination destination = (SettingsDestination) fieldValue;
                    // The destination is compared by its ordinal int, so two destinations with the
                    // same ordinal count as unchanged.
                    boolean changedOrdinal = composer.changed(destination.ordinal());
                    Action onOpen = (Action) extra;
                    // Three keys are combined: the ordinal, the `extra` Action and the `state`
                    // object. A change in any of them rebuilds the click task.
                    boolean changedAll = changedOrdinal | composer.changed(onOpen) | composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changedAll || onClickValue == emptyValue) {
                        onClickValue = new UpdateTask(destination, onOpen, state, 20);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Action onClick = (Action) onClickValue;
                    composer.endReplaceGroup(false);
                    // A single icon button whose content is the shared `Titles.title`, with no
                    // layout node opened around it.
                    AlertDialog2.iconButton(onClick, null, false, null, Titles.title, composer, 196608, 30);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    ColumnMeasureResult measureResult = ColumnMeasurePolicy.rememberColumn(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measureResult);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    composer.startReplaceGroup(-1153068813);
                    // Emits one clickable card for every entry of `ExportFormat.formats`, in
                    // iteration order. An empty collection leaves the column empty.
                    for (ExportFormat format : (Iterable<ExportFormat>) ExportFormat.formats) {
                        float iconSize = IconDefaults.size;
                        ItemClickHandler iconColors = IconDefaults.iconButtonColors(IconColors.tint, composer, 510);
                        // Each pass opens its own group, and the callback is keyed on the format's
                        // ordinal. This keeps callbacks from being shared between rows even though
                        // they sit at the same place in the code.
                        composer.startReplaceGroup(-1224400529);
                        MutableState stateRef = state;
                        boolean changedState = composer.changed(stateRef) | composer.changed(format.ordinal());
                        CategoryList categories = (CategoryList) fieldValue;
                        boolean changedCategories = changedState | composer.changedInstance(categories);
                        Object onFormatClick = composer.rememberedValue();
                        if (changedCategories || onFormatClick == emptyValue) {
                            // Each card's action holds its format, the CategoryList from `value`,
                            // and both `state` and `extra`. The task code is 11.
                            onFormatClick = new CategoryClick(format, categories, stateRef, (MutableState) extra, 11);
                            composer.updateRememberedValue(onFormatClick);
                        }
                        Action formatAction = (Action) onFormatClick;
                        composer.endReplaceGroup(false);
                        // The remembered action is attached as a click handler on the plain
                        // modifier. The card itself receives a remembered content lambda built
                        // from the format.
                        Modifier2 clickable = ClickableModifier.clickable(modifier, false, null, null, formatAction, 7);
                        ListItemCard.card(ComposableLambdaFactory.rememberComposableLambda(1498291992, new ItemsKt(3, format), composer), clickable, null, null, null, iconColors, 0.0F, 0.0F, composer, 6, 444);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    Uri uri = (Uri) fieldValue;
                    boolean changedUri = composer.changedInstance(uri);
                    BackupViewModel vm = (BackupViewModel) extra;
                    boolean changedVm = changedUri | composer.changedInstance(vm);
                    Object onClick = composer.rememberedValue();
                    if (changedVm || onClick == emptyValue) {
                        onClick = new UpdateTask(uri, vm, state, 21);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endReplaceGroup(false);
                    AlertDialog2.textButton(action, null, false, null, null, null, StyleKeys.styleKey29, composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    ColumnMeasureResult measureResult = ColumnMeasurePolicy.rememberColumn(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measureResult);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    composer.startReplaceGroup(-479101045);
                    // Emits one card per entry of SIZE_LIMIT_MB. Each entry is read as a Number
                    // and cut to an int before use.
                    Iterator iterator = StorageSettingsKt.SIZE_LIMIT_MB.iterator();
                    while (iterator.hasNext()) {
                        int intValue = ((Number) iterator.next()).intValue();
                        composer.startReplaceGroup(-479100392);
                        // Zero shows the unlimited string. Any other value is divided by 1024 and
                        // followed by " GB". For example, 2048 gives "2.0 GB" and 512 gives "0.5
                        // GB". Float division keeps the fraction that integer division would drop.
                        String sizeLabel = intValue == 0 ? StringResources.stringResource(R.string.unlimited, composer) : intValue / 1024.0F + " GB";
                        composer.endReplaceGroup(false);
                        float iconSize = IconDefaults.size;
                        ItemClickHandler iconColors = IconDefaults.iconButtonColors(IconColors.tint, composer, 510);
                        // Within each row the action is rebuilt when the view model changes or the
                        // int limit differs from the one last stored in this row's slot.
                        composer.startReplaceGroup(-1746271574);
                        BackupViewModel vm = (BackupViewModel) fieldValue;
                        boolean changedVm = composer.changedInstance(vm) | composer.changed(intValue);
                        Object onClick = composer.rememberedValue();
                        if (changedVm || onClick == emptyValue) {
                            // Holds the view model, the chosen limit and `state`, with mode 0, and
                            // runs when the row is clicked.
                            onClick = new SizeLimitAction(vm, intValue, state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.endReplaceGroup(false);
                        Modifier2 clickable = ClickableModifier.clickable(modifier, false, null, null, action, 7);
                        // Besides the label content, each card gets a second remembered content
                        // lambda built from the limit, the view model, `extra` and `state`.
                        ListItemCard.card(ComposableLambdaFactory.rememberComposableLambda(998299317, new ContentRenderer(sizeLabel, 6), composer), clickable, null, ComposableLambdaFactory.rememberComposableLambda(-524034511, new SwitchContent(intValue, vm, (V.b0_2) (MutableState) extra, (V.b0_2) state), composer), null, iconColors, 0.0F, 0.0F, composer, 24582, 428);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column filled to the maximum, using ActionLambda.Max, holding two surface
                    // buttons stacked from the top.
                    Modifier2 fillMax = ColumnHelper.fillMax(baseModifier, ActionLambda.Max);
                    ColumnMeasureResult measureResult = ColumnMeasurePolicy.rememberColumn(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    V.p0_2 localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, fillMax);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measureResult);
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    ComposeNodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    // The accent colour is read once and shared by both content lambdas. A theme
                    // change recomposes this body and passes the new colour to both.
                    long accent = ((AppColors) composer.consume(ColorsLocal.current)).accent;
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(2143829887, new ContentLambda(19, accent), composer);
                    composer.startReplaceGroup(-1633490746);
                    // `value` must be an Action. The wrapper combines it with `state` using code
                    // 13 and is rebuilt only when the action compares as changed.
                    Action primary = (Action) fieldValue;
                    boolean changedPrimary = composer.changed(primary);
                    Object onPrimary = composer.rememberedValue();
                    if (changedPrimary || onPrimary == emptyValue) {
                        onPrimary = new DismissHandler(primary, state, 13);
                        composer.updateRememberedValue(onPrimary);
                    }
                    Action primaryAction = (Action) onPrimary;
                    composer.endReplaceGroup(false);
                    // The first surface uses the primary wrapper. The two surfaces differ only in
                    // their content lambda code, 19 or 21, and in which action they wrap.
                    SurfaceButton.surface(content, primaryAction, null, false, null, null, composer, 6, 508);
                    ComposableLambda content2 = ComposableLambdaFactory.rememberComposableLambda(1268733430, new ContentLambda(21, accent), composer);
                    composer.startReplaceGroup(-1633490746);
                    // `extra` must also be an Action here. Its wrapper has code 14 and the same
                    // `state`, so both buttons share that one state object.
                    Action secondary = (Action) extra;
                    boolean changedSecondary = composer.changed(secondary);
                    Object onSecondary = composer.rememberedValue();
                    if (changedSecondary || onSecondary == emptyValue) {
                        onSecondary = new DismissHandler(secondary, state, 14);
                        composer.updateRememberedValue(onSecondary);
                    }
                    Action secondaryAction = (Action) onSecondary;
                    composer.endReplaceGroup(false);
                    SurfaceButton.surface(content2, secondaryAction, null, false, null, null, composer, 6, 508);
                    // Closes the column node. Both surfaces stay inside it because they were
                    // emitted before this call.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
