/*
 * Builds a full-size column whose top bar and body both follow shared MutableState values. While
 * expanded is true, the top bar is a selection bar with a count and a flag saying whether every
 * shown entry is already in the current set. Otherwise it is a row with a dismiss button, a query
 * text field and a dropdown menu. Below it, a weighted box shows one of these: a no-items text,
 * the item list, an error with a retry button, a progress indicator, a no-results text or the
 * results list, chosen from query, error and suggestions in that order. A confirm dialog follows
 * while expanded is true. Callbacks and list builders are kept in the composer's remembered slots
 * and rebuilt only when something they capture changes, and every group and node opened here must
 * be closed in the reverse order.
 */
package app.search;

import app.ui4.SettingsTarget;
import android.content.Context;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.r0_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.ui4.AppListLazyColumnLambda;
import app.common.MenuItemsContent;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import graphics.Color;
import graphics.FocusRequester;

import input.ItemClickHandler;
import app.ui3.KeyboardActionHandler;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementCompanion;
import layout.BoxContainer;
import layout.BoxMeasure;
import layout.ButtonShapes;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import material.AlertDialog2;
import material.AppButton;
import material.DropdownMenuKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ProgressIndicator;
import material.ThemeColors;
import material.ThemeTypography;

import measure.MeasurePolicy;

import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;

import node.ComposeNodeSetters;

import platform.RuleFilter;

import preconditions.Preconditions;

import app.ui6.RecordScreenKt;

import resources.StringResources;

import app.core.ComposeHelpers;
import V.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import V.MutableState;
import app.core.MutableStateMap;

import app.ui4.ClearSelectionAction;
import app.ui4.LazyListBuilder;
import app.ui4.SelectAllAction;
import app.ui4.SelectionStateAction;
import selection.StateResetAction;
import app.ui4.TextFieldContent;

import kotlin.text.StringsKt;

import app.support.ComposeRestartHelper;

import text.KeyboardActions;
import text.KeyboardOptions;
import text.TextFieldKt;

import textlayout.TextAligns;

import textstyle.TextStyle;

import app.theme.DynamicThemeKt;

import ui.Alignment;
import app.latest.AlignmentCompanion;
import ui.AlignmentHorizontal;
import app.latest.AlignmentVertical;
import ui.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

import util.AppUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Screen body: a selection bar or a search bar with its menu on top, then the item list
// (blank query) or the search results, and the selection actions while selecting.
public final class ItemsSection implements ComposableFunction2 {

    /**
     * List of ConversationHead shown while the query is blank. It is read for emptiness, checked
     * entry by entry against selectedIds through record.title, and captured by the item-list
     * builder.
     */
    public final MutableState items;
    public final Callback onSelect;
    public final Callback onAction;
    public final Callback onToggle;
    /**
     * Boolean state that chooses the selection bar over the search bar and gates the confirm
     * dialog at the end. The remembered actions and both list builders capture this same object,
     * so they can flip it.
     */
    public final MutableState expanded;
    /**
     * String state edited through the text field. Whether it is blank decides between the item
     * list and the search results, and which id set supplies the count and the all-in-set check.
     */
    public final MutableState query;
    /**
     * Set matched against record.title of each entry in items while the query is blank.
     */
    public final MutableState selectedIds;
    /**
     * Set matched against record.id of each suggestion while the query is not blank.
     */
    public final MutableState excludedIds;
    /**
     * List of NotificationRecordEntity for the current query. It is null until a list is set,
     * which shows a progress indicator, and empty shows a no-results text; in the selection check
     * null counts as empty.
     */
    public final MutableState suggestions;
    public final Action onDismiss;
    public final RuleFilter listState;
    public final FocusRequester focusFirst;
    public final FocusRequester focusSecond;
    public final String title;
    public final MutableState selectedState;
    public final String subtitle;
    public final String label;
    /**
     * Boolean state read to show the dropdown menu; the open and close actions are both built on
     * this one object.
     */
    public final MutableState menuExpanded;
    public final MutableState progress;
    /**
     * Picks the content padding of the item list and is captured by both list builders, so
     * changing it rebuilds them.
     */
    public final boolean compact;
    public final LocalDate date;
    public final String tag;
    public final String sectionName;
    public final Callback onRemove;
    public final Context appContext;
    public final Callback onOpen;
    public final MutableState filter;
    /**
     * Boolean state checked before suggestions once the query is not blank; true replaces the
     * results with an error text and a retry button.
     */
    public final MutableState error;
    /**
     * Captured only by the retry button's remembered action.
     */
    public final MutableState retry;

    /**
     * Stores every argument as given with no checks. The MutableState objects are the same
     * instances later captured by the remembered actions, so a write made through one of them is
     * what the next recomposition reads here.
     */
    public ItemsSection(
        MutableState items,
        Callback onSelect,
        Callback onAction,
        Callback onToggle,
        MutableState expanded,
        MutableState query,
        MutableState selectedIds,
        MutableState excludedIds,
        MutableState suggestions,
        Action onDismiss,
        RuleFilter listState,
        FocusRequester focusFirst,
        FocusRequester focusSecond,
        String title,
        MutableState selectedState,
        String subtitle,
        String label,
        MutableState menuExpanded,
        MutableState progress,
        boolean compact,
        LocalDate date,
        String tag,
        String sectionName,
        Callback onRemove,
        Context appContext,
        Callback onOpen,
        MutableState filter,
        MutableState error,
        MutableState retry
    ) {
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.query = query;
        this.selectedIds = selectedIds;
        this.excludedIds = excludedIds;
        this.suggestions = suggestions;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.focusFirst = focusFirst;
        this.focusSecond = focusSecond;
        this.title = title;
        this.selectedState = selectedState;
        this.subtitle = subtitle;
        this.label = label;
        this.menuExpanded = menuExpanded;
        this.progress = progress;
        this.compact = compact;
        this.date = date;
        this.tag = tag;
        this.sectionName = sectionName;
        this.onRemove = onRemove;
        this.appContext = appContext;
        this.onOpen = onOpen;
        this.filter = filter;
        this.error = error;
        this.retry = retry;
    }

    /**
     * Called by the composition runtime with the Composer first and a Number holding the change
     * flags second; any other argument types fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        return this.run((Composer) o, ((Number) o2).intValue());
    }

    /**
     * Emits the column with its top bar and body and always returns Unit.INSTANCE, whether it
     * composed or skipped.
     */
    private Unit run(Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2 and the composer reports it
        // may skip; for example i = 6 gives 6 & 3 = 2. The previous output then stays as it was,
        // and skipToGroupEnd keeps the composer's position consistent.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillModifier modifier = ButtonShapes.fillMax;
            // Top-aligned, start-aligned column policy for the outer node, which fills the maximum
            // size.
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.column(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            MutableStateMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierFactory.materialize(composer, modifier);
            // Each layout node follows one sequence: start the node, create it on first insertion
            // or reuse the existing one, then set measure policy, composition locals, composite
            // key hash and modifier. Each node must later be closed with endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, columnPolicy);
            ComposeHelpers.set(composer, ComposeNodeSetters.localMap, localMap);
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids rewriting the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.updateNode(keyHash, composer, keyHash, ComposeNodeSetters.compositeKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.modifier, columnModifier);
            MutableState expanded = this.expanded;
            // Read once per composition; a later change to expanded triggers a recomposition that
            // takes the other branch.
            boolean isSelecting = (Boolean) expanded.getValue();
            Alignment center = AlignmentCompanion.center;
            EmptyMarker empty = ComposerCompanion.empty;
            MutableState query = this.query;
            MutableState items = this.items;
            MutableState selectedIds = this.selectedIds;
            MutableState excludedIds = this.excludedIds;
            MutableState suggestions = this.suggestions;
            RuleFilter listState = this.listState;
            if (isSelecting) {
                composer.startReplaceableGroup(724687866);
                // The count comes from selectedIds when the query is blank and from excludedIds
                // otherwise. With a blank query and three selected ids the string argument is 3,
                // whatever excludedIds holds.
                String actionText = StringResources.getStringArgs(2131755720,
                        new Object[]{(StringsKt.isBlank((String) query.getValue()) ? (Set) selectedIds.getValue() : (Set) excludedIds.getValue())
                        .size()}, composer);
                // Enabled only when the shown list is non-empty and every entry is already in the current set.
                boolean actionEnabled;
                decided:
                {
                    allInSet:
                    {
                        // The labeled blocks give three exits: break decided keeps actionEnabled
                        // false, break allInSet falls through to the assignment of true, and an
                        // empty list fails early.
                        if (StringsKt.isBlank((String) query.getValue())) {
                            if (((List) items.getValue()).isEmpty()) {
                                actionEnabled = false;
                                break decided;
                            }
                            List itemList = (List) items.getValue();
                            if (itemList == null || !itemList.isEmpty()) {
                                Iterator itr = itemList.iterator();
                                ConversationHead head;
                                // Loops while each head's record.title is in selectedIds. If the
                                // iterator runs out, every entry matched. For items A and B with
                                // selectedIds {A}, B fails the test, the loop ends and the flag
                                // stays false.
                                do {
                                    if (!itr.hasNext()) {
                                        break allInSet;
                                    }
                                    head = (ConversationHead) itr.next();
                                } while (((Set) selectedIds.getValue()).contains(head.record.title));
                                actionEnabled = false;
                                break decided;
                            }
                        } else {
                            // A null suggestions list is swapped for CollectionsKt.emptyList() before the
                            // emptiness test, so null and empty both disable the action.
                            Collection current = (List) suggestions.getValue();
                            List records = CollectionsKt.emptyList();
                            if ((current == null ? records : current).isEmpty()) {
                                actionEnabled = false;
                                break decided;
                            }
                            List latest = (List) suggestions.getValue();
                            if (latest != null) {
                                records = latest;
                            }
                            if (!records.isEmpty()) {
                                Iterator itr = records.iterator();
                                NotificationRecordEntity record;
                                // Same pattern as the blank-query check, but it compares each
                                // record.id against excludedIds.
                                do {
                                    if (!itr.hasNext()) {
                                        break allInSet;
                                    }
                                    record = (NotificationRecordEntity) itr.next();
                                } while (((Set) excludedIds.getValue()).contains(record.id));
                                actionEnabled = false;
                                break decided;
                            }
                        }
                    }
                    // Reached only through break allInSet, meaning a non-empty list whose entries
                    // are all in the set.
                    actionEnabled = true;
                }
                composer.startReplaceableGroup(-1746271574);
                // Built once and reused on every recomposition, because the three state objects it
                // captures are the ones held by this instance.
                Object staticLambdaField = composer.rememberedValue();
                if (staticLambdaField == empty) {
                    staticLambdaField = new SelectionStateAction(expanded, selectedIds, excludedIds, 6);
                    composer.updateRememberedValue(staticLambdaField);
                }
                Z4.a_2 onSelectAll = (Z4.a_2) staticLambdaField;
                // Rebuilt when items has changed, or on first composition, so the action never
                // keeps a stale items reference.
                boolean itemsChanged = ComposeRestartHelper.memoized(composer, false, -1224400529, items);
                Object staticLambdaField2 = composer.rememberedValue();
                if (itemsChanged || staticLambdaField2 == empty) {
                    staticLambdaField2 = new SelectionStateAction(query, items, selectedIds, suggestions, excludedIds, 2);
                    composer.updateRememberedValue(staticLambdaField2);
                }
                Z4.a_2 onToggleAll = (Z4.a_2) staticLambdaField2;
                composer.endGroup(false);
                // The first two arguments are the count string and the flag computed above; the
                // two remembered actions are passed in that order.
                RecordScreenKt.SelectionBar(actionText, actionEnabled, onSelectAll, onToggleAll, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(724720718);
                // Row modifier with window-insets padding, then fill-width with padding values 4,
                // 8, 12 and 8; the row centers its children vertically.
                Modifier2 widthModifier = ColumnHelper.insetsPadding(ButtonShapes.fill);
                float vertical = 8;
                Modifier2 backgroundModifier = ColumnHelper.fillWidth(widthModifier, 4, vertical, 12, vertical);
                AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                RowMeasurePolicy rowPolicy = BoxContainer.box(ArrangementCompanion.start, centerVertically, composer, 48);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                MutableStateMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ModifierFactory.materialize(composer, backgroundModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, rowPolicy);
                ComposeHelpers.set(composer, ComposeNodeSetters.localMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRestartHelper.updateNode(rowKeyHash, composer, rowKeyHash, ComposeNodeSetters.compositeKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.modifier, rowModifier);
                ComposableLambda iconSlot = SettingsTarget.iconSlot;
                // Leading icon button that calls onDismiss directly; it is not wrapped in a
                // remembered lambda because the field itself is passed.
                AlertDialog2.iconButton(this.onDismiss, null, false, null, iconSlot, composer, 196608, 30);
                String iconText = (String) query.getValue();
                // Takes the theme's inputStyle and copies it with the scheme's textColor; the
                // accent color is wrapped in Color and passed separately to the field.
                TextStyle bodyTextStyle = ((ThemeTypography) composer.consume(LocalTypography.key)).inputStyle;
                CompositionLocal colorsLocal = LocalColorScheme.key;
                TextStyle updatedStyle = TextStyle.copy(bodyTextStyle, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                long accentColor = ((ThemeColors) composer.consume(colorsLocal)).accentColor;
                Color color = new Color(accentColor);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                composer.startReplaceableGroup(5004770);
                // The keyboard action handler captures listState, so it is rebuilt whenever
                // listState differs from the previous composition.
                boolean listStateChanged = composer.changed(listState);
                Object keyAction = composer.rememberedValue();
                if (listStateChanged || keyAction == empty) {
                    keyAction = new KeyboardActionHandler(listState, 3);
                    composer.updateRememberedValue(keyAction);
                }
                Callback onKeyboardAction = (Callback) keyAction;
                composer.endGroup(false);
                KeyboardActions keyboardActions = new KeyboardActions(onKeyboardAction, 47);
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the text field take the row width left after the two
                // icon buttons.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                composer.startReplaceableGroup(5004770);
                Object onChange = composer.rememberedValue();
                if (onChange == empty) {
                    // Remembered once, because the query state object it writes to is the same on
                    // every recomposition.
                    onChange = new ItemClickHandler(26, query);
                    composer.updateRememberedValue(onChange);
                }
                Callback onQueryChange = (Callback) onChange;
                composer.endGroup(false);
                MutableState selected = this.selectedState;
                FocusRequester focus1 = this.focusFirst;
                FocusRequester focus2 = this.focusSecond;
                String titleText = this.title;
                String subtitleText = this.subtitle;
                String labelText = this.label;
                // The field shows the current query value; edits go through onQueryChange. The
                // decoration content captures both focus requesters, the three strings,
                // selectedState and query.
                TextFieldKt.textField(iconText, onQueryChange, weightModifier, false, updatedStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, color,
                        ComposableLambdaFactory.create(1329167098, new TextFieldContent((q0.f_2) focus1, (q0.f_2) focus2, titleText, selected, subtitleText, labelText, query, 1), composer), composer, 102236208, 15896);
                // Center-aligned box that holds the menu button and the dropdown, so the menu is
                // laid out within the box next to its button.
                MeasurePolicy boxMeasurePolicy = BoxMeasure.boxPolicy(center, false);
                int boxCompositeKey = ComposeHelpers.currentCompositeKeyHash(composer);
                MutableStateMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, boxMeasurePolicy);
                ComposeHelpers.set(composer, ComposeNodeSetters.localMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                    ComposeRestartHelper.updateNode(boxCompositeKey, composer, boxCompositeKey, ComposeNodeSetters.compositeKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.modifier, boxModifier);
                composer.startReplaceableGroup(5004770);
                Object openMenuLambda = composer.rememberedValue();
                MutableState menuExpanded = this.menuExpanded;
                if (openMenuLambda == empty) {
                    // The open and close actions are separate remembered objects built over
                    // menuExpanded with different selector values. Each is created once and
                    // reused.
                    openMenuLambda = new StateResetAction(27, menuExpanded);
                    composer.updateRememberedValue(openMenuLambda);
                }
                Action openMenu = (Action) openMenuLambda;
                composer.endGroup(false);
                AlertDialog2.iconButton(openMenu, null, false, null, SettingsTarget.actionSlot, composer, 196614, 30);
                boolean isMenuShown = (Boolean) menuExpanded.getValue();
                composer.startReplaceableGroup(5004770);
                Object closeMenuLambda = composer.rememberedValue();
                if (closeMenuLambda == empty) {
                    closeMenuLambda = new StateResetAction(28, menuExpanded);
                    composer.updateRememberedValue(closeMenuLambda);
                }
                Action closeMenu = (Action) closeMenuLambda;
                composer.endGroup(false);
                Modifier2 gradientModifier = DynamicThemeKt.getBrush(composer);
                // Menu background: the theme's menuColor resolved through DynamicThemeKt, with the
                // brush modifier applied as its modifier.
                long menuColor = DynamicThemeKt.resolveColor(((ThemeColors) composer.consume(colorsLocal)).menuColor, composer);
                MutableState progress = this.progress;
                // Visibility follows menuExpanded as read above; the menu content captures
                // menuExpanded and progress.
                DropdownMenuKt.dropdownMenu(isMenuShown, closeMenu, gradientModifier, 0L, null, null, null, menuColor, 0, 0.0F,
                        ComposableLambdaFactory.create(-1521564084, new MenuItemsContent(menuExpanded, progress, 3), composer), composer, 100663344);
                // Closes the box node, then the row node, then the replaceable group of this
                // branch. The order must mirror how they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 makes this box take the column height left under the top bar. Every body
            // state below is emitted inside it.
            WeightModifier weightModifier2 = new WeightModifier(1.0F, true);
            MeasurePolicy itemsList = BoxMeasure.boxPolicy(center, false);
            int i3 = ComposeHelpers.currentCompositeKeyHash(composer);
            MutableStateMap mutableStateMap = composer.currentCompositionLocalMap();
            Modifier2 combinedModifier = ModifierFactory.materialize(composer, weightModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, itemsList);
            ComposeHelpers.set(composer, ComposeNodeSetters.localMap, mutableStateMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeRestartHelper.updateNode(i3, composer, i3, ComposeNodeSetters.compositeKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.modifier, combinedModifier);
            // The order of checks matters. A blank query always shows items, even if error or
            // suggestions are set. After that, error wins over a loading or finished suggestions
            // list.
            boolean isQueryBlank = StringsKt.isBlank((String) query.getValue());
            Alignment topStart = AlignmentCompanion.topStart;
            Callback onSelect = this.onSelect;
            Callback onAction = this.onAction;
            Callback onToggle = this.onToggle;
            boolean isCompact = this.compact;
            MutableState filter = this.filter;
            if (isQueryBlank) {
                composer.startReplaceableGroup(1044526172);
                // An empty items list shows a centered hint text in a 32-size top-start box
                // instead of a list.
                if (((List) items.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(1044515229);
                    Modifier2 sizeModifier = ColumnHelper.size(ButtonShapes.fillMax, 32);
                    MeasurePolicy topStartPolicy = BoxMeasure.boxPolicy(topStart, false);
                    int i12 = ComposeHelpers.currentCompositeKeyHash(composer);
                    MutableStateMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 sizeCombinedModifier = ModifierFactory.materialize(composer, sizeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, topStartPolicy);
                    ComposeHelpers.set(composer, ComposeNodeSetters.localMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                        ComposeRestartHelper.updateNode(i12, composer, i12, ComposeNodeSetters.compositeKeyHash);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.modifier, sizeCombinedModifier);
                    String noItemsText = StringResources.getString(2131755073, composer);
                    TextStyle textContentStyle = ((ThemeTypography) composer.consume(LocalTypography.key)).hintStyle;
                    AppButton.text(noItemsText, null, ((ThemeColors) composer.consume(LocalColorScheme.key)).secondaryTextColor, 0L, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, textContentStyle,
                            composer, 0, 0, 65018);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1045237715);
                    FillModifier fillMaxModifier = ButtonShapes.fillMax;
                    ContentPadding contentPadding;
                    // Compact mode uses ColumnHelper.contentPadding with 4, 0, 16 and 5. Otherwise
                    // the padding is built directly with 12 for the first and third values and 8
                    // and 16 for the others.
                    if (isCompact) {
                        contentPadding = ColumnHelper.contentPadding(4, 0.0F, 16, 5);
                    } else {
                        float horizontal = 12;
                        contentPadding = new ContentPadding(horizontal, 8, horizontal, 16);
                    }
                    composer.startReplaceableGroup(-1224400529);
                    // Non-short-circuit | makes every changed call run on each pass, so the
                    // composer reads its slots in the same order every time. If any captured input
                    // changed, the builder is rebuilt.
                    boolean changedAny = composer.changed(items) | composer.changed(isCompact);
                    LocalDate date = this.date;
                    boolean changedDate = changedAny | composer.changedInstance(date);
                    String tag = this.tag;
                    boolean changedTag = changedDate | composer.changed(tag);
                    String sectionName = this.sectionName;
                    boolean changedSection = changedTag | composer.changed(sectionName);
                    Callback onRemove = this.onRemove;
                    boolean changedCallbacks = changedSection | composer.changed(onRemove) | composer.changed(listState) | composer.changed(onSelect);
                    Object snapshotValue = composer.rememberedValue();
                    if (changedCallbacks || snapshotValue == empty) {
                        // The builder captures listState, the shared states, onRemove, onSelect,
                        // tag, sectionName, date and the compact flag; it is passed as the list's
                        // content.
                        snapshotValue = new LazyListBuilder(1, listState, items, expanded, selectedIds, filter, onRemove, onSelect, tag, sectionName, date, isCompact);
                        composer.updateRememberedValue(snapshotValue);
                    }
                    Z4.c_2 itemsBuilder = (Z4.c_2) snapshotValue;
                    composer.endGroup(false);
                    r0_2.k(fillMaxModifier, null, contentPadding, null, null, null, false, null, itemsBuilder, composer, 6, 506);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if ((Boolean) this.error.getValue()) {
                composer.startReplaceableGroup(1047162319);
                Modifier2 errorModifier = ColumnHelper.size(ButtonShapes.fillMax, 32);
                MeasurePolicy topStartPolicy = BoxMeasure.boxPolicy(topStart, false);
                int i17 = ComposeHelpers.currentCompositeKeyHash(composer);
                MutableStateMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 errorCombinedModifier = ModifierFactory.materialize(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, topStartPolicy);
                ComposeHelpers.set(composer, ComposeNodeSetters.localMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i17)) {
                    ComposeRestartHelper.updateNode(i17, composer, i17, ComposeNodeSetters.compositeKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.modifier, errorCombinedModifier);
                AlignmentHorizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
                ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicy.column(ArrangementCompanion.spacedBy(8), centerHorizontally, composer, 54);
                int i18 = ComposeHelpers.currentCompositeKeyHash(composer);
                MutableStateMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier2 errorColumnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, columnMeasurePolicy);
                ComposeHelpers.set(composer, ComposeNodeSetters.localMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i18)) {
                    ComposeRestartHelper.updateNode(i18, composer, i18, ComposeNodeSetters.compositeKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.modifier, errorColumnModifier);
                AppButton.text(StringResources.getString(2131755076, composer), null, ((ThemeColors) composer.consume(LocalColorScheme.key)).secondaryTextColor, 0L, null, 0L, TextAligns.center(), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.startReplaceableGroup(5004770);
                Object retryAction2 = composer.rememberedValue();
                if (retryAction2 == empty) {
                    MutableState retry = this.retry;
                    // The retry action is built once around retry, so pressing the button always
                    // acts on the same state object.
                    retryAction2 = new StateResetAction(29, retry);
                    composer.updateRememberedValue(retryAction2);
                }
                Action retryAction4 = (Action) retryAction2;
                composer.endGroup(false);
                AlertDialog2.textButton(retryAction4, null, false, null, null, null, SettingsTarget.labelSlot, composer, 805306374, 510);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((List) suggestions.getValue() == null) {
                composer.startReplaceableGroup(1048406380);
                FillModifier noSuggestionsModifier = ButtonShapes.fillMax;
                MeasurePolicy topStartPolicy = BoxMeasure.boxPolicy(topStart, false);
                int i20 = ComposeHelpers.currentCompositeKeyHash(composer);
                MutableStateMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 combinedModifier2 = ModifierFactory.materialize(composer, noSuggestionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, topStartPolicy);
                ComposeHelpers.set(composer, ComposeNodeSetters.localMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i20)) {
                    ComposeRestartHelper.updateNode(i20, composer, i20, ComposeNodeSetters.compositeKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.modifier, combinedModifier2);
                ProgressIndicator.indicator(ButtonShapes.size(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                List list = (List) suggestions.getValue();
                // A non-null empty list shows the no-results text in the same 32-size top-start
                // box as the other messages.
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(1048743133);
                    Modifier2 emptySuggestionsModifier = ColumnHelper.size(ButtonShapes.fillMax, 32);
                    MeasurePolicy topStartPolicy = BoxMeasure.boxPolicy(topStart, false);
                    int i21 = ComposeHelpers.currentCompositeKeyHash(composer);
                    MutableStateMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 emptyCombinedModifier = ModifierFactory.materialize(composer, emptySuggestionsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.measurePolicy, topStartPolicy);
                    ComposeHelpers.set(composer, ComposeNodeSetters.localMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i21)) {
                        ComposeRestartHelper.updateNode(i21, composer, i21, ComposeNodeSetters.compositeKeyHash);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.modifier, emptyCombinedModifier);
                    AppButton.text(StringResources.getString(2131755739, composer), null, ((ThemeColors) composer.consume(LocalColorScheme.key)).secondaryTextColor, 0L, null, 0L, TextAligns.center(), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1049352934);
                    String currentQuery = (String) query.getValue();
                    composer.startReplaceableGroup(5004770);
                    boolean queryChanged = composer.changed(currentQuery);
                    Object cachedTokens = composer.rememberedValue();
                    // The token list is recomputed only when the query string changed, so the
                    // results builder below sees a new list instance only then. For the query "
                    // red   car ", the trimmed text "red   car" gives the tokens red and car.
                    if (queryChanged || cachedTokens == empty) {
                        // Split the trimmed query on whitespace and keep the non-empty words.
                        String trimmedQuery = StringsKt.trim((String) query.getValue()).toString();
                        Pattern splitPattern = Pattern.compile("\\s+");
                        Matcher queryMatcher = splitPattern.matcher(trimmedQuery);
                        Iterable queryParts;
                        // With no whitespace run in the trimmed text, the whole text becomes a
                        // single-element list.
                        if (!queryMatcher.find()) {
                            queryParts = AppUtils.wrapInList(trimmedQuery.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(trimmedQuery.subSequence(start, queryMatcher.start()).toString());
                                start = queryMatcher.end();
                            } while (queryMatcher.find());
                            // Adds the text after the last whitespace run, which the loop itself
                            // never adds.
                            pieces.add(trimmedQuery.subSequence(start, trimmedQuery.length()).toString());
                            queryParts = pieces;
                        }
                        ArrayList nonEmptyTokens = new ArrayList<>();
                        cachedTokens = nonEmptyTokens;
                        for (Object part : queryParts) {
                            // Drops empty pieces, so the cached list holds only non-empty words.
                            if (((String) part).length() > 0) {
                                nonEmptyTokens.add(part);
                            }
                        }
                        composer.updateRememberedValue(cachedTokens);
                    }
                    List finalTokens = (List) cachedTokens;
                    composer.endGroup(false);
                    FillModifier resultsModifier = ButtonShapes.fillMax;
                    composer.startReplaceableGroup(-1224400529);
                    boolean compactChanged = composer.changed(isCompact);
                    Context appContext = this.appContext;
                    // changedInstance on finalTokens compares the list object, which is reused
                    // while the query is unchanged, so typing rebuilds the builder but recomposing
                    // with the same query does not.
                    boolean inputsChanged = compactChanged | composer.changedInstance(appContext) | composer.changedInstance(finalTokens);
                    Callback onOpen = this.onOpen;
                    boolean callbacksChanged = inputsChanged | composer.changed(onOpen) | composer.changed(onToggle) | composer.changed(onAction) | composer.changed(listState);
                    Object cachedBuilder = composer.rememberedValue();
                    if (callbacksChanged || cachedBuilder == empty) {
                        // The builder captures suggestions, expanded, excludedIds, the open,
                        // toggle and action callbacks, the context, the tokens and the compact
                        // flag.
                        cachedBuilder = new AppListLazyColumnLambda(1, listState, suggestions, expanded, excludedIds, onOpen, onToggle, onAction, appContext, finalTokens, isCompact);
                        composer.updateRememberedValue(cachedBuilder);
                    }
                    Z4.c_2 resultsBuilder = (Z4.c_2) cachedBuilder;
                    composer.endGroup(false);
                    r0_2.k(resultsModifier, null, null, null, null, null, false, null, resultsBuilder, composer, 6, 510);
                    composer.endGroup(false);
                }
            }
            // Closes the weighted box node that holds whichever body state was emitted.
            composer.endGroup(true);
            composer.startReplaceableGroup(725062086);
            // The confirm dialog is composed only while expanded is true; its group is opened
            // either way so the slot layout matches across both cases.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-1224400529);
                // The first action is rebuilt when onSelect or onAction changes. The second
                // depends only on onToggle, and both capture the shared states.
                boolean selectionCallbacksChanged = composer.changed(onSelect) | composer.changed(onAction);
                Object staticLambdaField3 = composer.rememberedValue();
                if (selectionCallbacksChanged || staticLambdaField3 == empty) {
                    staticLambdaField3 = new ClearSelectionAction(onSelect, onAction, query, selectedIds, expanded, suggestions, excludedIds, 1);
                    composer.updateRememberedValue(staticLambdaField3);
                }
                Z4.a_2 clearSelection = (Z4.a_2) staticLambdaField3;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                boolean toggleChanged = composer.changed(onToggle);
                Object staticLambdaField4 = composer.rememberedValue();
                if (toggleChanged || staticLambdaField4 == empty) {
                    staticLambdaField4 = new SelectAllAction(onToggle, query, selectedIds, filter, suggestions, excludedIds, expanded, 1);
                    composer.updateRememberedValue(staticLambdaField4);
                }
                Z4.a_2 selectAll = (Z4.a_2) staticLambdaField4;
                composer.endGroup(false);
                AppListScreenKt.confirmDialog(clearSelection, selectAll, composer, 0);
            }
            // Closes the dialog's replaceable group, then the outer column node, balancing the
            // opening calls at the start of the body.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
