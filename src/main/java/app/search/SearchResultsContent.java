/*
 * Renders the body of a search screen inside the padding passed in by the caller, as one column
 * whose children depend on state holders captured at construction. The constructor only stores
 * references, and invoke reads the states on each composition, so the composer redraws this body
 * when any of them changes. The column holds a header (a selection bar while editing, a summary
 * header otherwise), then an optional row for a non-null result, then one main area chosen by the
 * query, the refresh flag, the results and emptiness, and last a confirm dialog while editing.
 * Each callback handed down is cached in the composer's remembered slots and rebuilt only when its
 * keys change, so group starts and ends must stay balanced and in the same order on every pass.
 */
package app.search;

import app.ui4.SettingsTarget;
import app.ui4.AppActionCallback;
import app.ui4.SearchToggleAction;
import app.ui4.ToggleSelectionHandler;
import actions.YListenerState;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import app.support.ComposeRestartHelper;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.filter.StateUpdater;

import functions.Action;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;

import lazy.DelayHelper;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.ItemKeyFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import layout.ArrangementCompanion;
import layout.BottomSheetScope;
import layout.BoxKt;
import layout.ButtonShapes;
import layout.ColumnHelper;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.Fill;
import layout.PaddingValues;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import app.ui6.RecordScreenKt;

import res.StringResources;

import platform.RuleFilter;

import app.core.ComposeEmitter;
import app.core.ComposeHelpers;
import V.Composer;
import runtime.DefaultPolicies;
import V.MutableState;
import app.core.MutableStateMap;
import app.core.State;
import state.StateLambda;

import app.notification.store.AppStat;

import app.ui.StringsKt;

import app.latest.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

import kotlin.collections.CollectionsKt;

import widgets.AppButton;
import material.AppColors;
import widgets.ColorsLocal;
import widgets.DialogButton;
import widgets.Divider;
import widgets.MessageSender;

/**
 * Acts as a three-argument composable lambda. The composer calls invoke with padding values, the
 * composer, then the change flags as a Number. One instance is built by the caller and can be
 * invoked on every recomposition, because all inputs live in final fields.
 */
public final class SearchResultsContent implements ComposableFunction3 {
    /**
     * Fixed for the life of this instance. When true, the header becomes the selection bar, the
     * result row is left out, editing is passed into the lists, and the confirm dialog is added at
     * the bottom.
     */
    public final boolean isEditing;
    /**
     * Passed to SelectionBar and to AppActionCallback. It is a changedFlag key, so a different
     * value rebuilds that callback.
     */
    public final boolean isMultiSelect;
    /**
     * Holds a Set. Its size feeds the selection bar label, and the Set itself goes to FilterList
     * and to most of the selection callbacks.
     */
    public final MutableState selectedItems;
    public final MutableState selectedItem;
    /**
     * Used only by AppActionCallback in the editing branch. Its instance identity is one of that
     * callback's remember keys.
     */
    public final List items;
    public final Action onBack;
    /**
     * Holds a String. A non-blank value sends the main area to search results and is split into
     * words for SearchListFn. A blank value shows the idle lists.
     */
    public final MutableState query;
    /**
     * Holds an AppStat or null. A non-null value adds ItemActionRow below the header, but only
     * when not editing.
     */
    public final MutableState result;
    public final EntryListViewModel viewModel;
    /**
     * Holds a List. Only whether it is empty is passed to the summary header, and the state itself
     * is captured by StateLambda.
     */
    public final MutableState suggestions;
    /**
     * This list replaces history as the displayed and emptiness-tested list whenever isLoading
     * holds true.
     */
    public final List allItems;
    public final boolean isEnabled;
    public final Context context;
    public final CoroutineScope scope;
    public final RuleFilter searchConfig;
    public final DelayHelper scrollState;
    /**
     * Holds a Boolean. True makes allItems the list tested for emptiness and shown, false makes
     * history that list. It also picks the plural label form when the query is blank.
     */
    public final MutableState isLoading;
    public final MutableState history;
    /**
     * Holds a Number, read as an int for the summary header count.
     */
    public final MutableState resultCount;
    /**
     * Only whether this List is empty is read here.
     */
    public final MutableState favorites;
    /**
     * recentSearches, pinned and hint are never read by this class. Each is captured once in a
     * StateSetterAction with its own tag number.
     */
    public final MutableState recentSearches;
    public final MutableState pinned;
    public final MutableState hint;
    /**
     * Holds a Boolean. When the query is non-blank, true takes precedence over any results and
     * shows the refresh placeholder instead.
     */
    public final MutableState isRefreshing;
    /**
     * Captured once in a StateSetterAction that is handed to the dialog button in the refresh
     * placeholder.
     */
    public final MutableState onDismiss;
    /**
     * Holds a List or null. Null and empty lead to two different placeholders, and only a
     * non-empty list reaches SearchListFn.
     */
    public final MutableState results;
    /**
     * Shared by several callbacks (SearchListFn, AppAction, the history error handler), none of
     * which use it as a remember key.
     */
    public final MutableState errorMessage;
    public final MessageSender snackbarState;
    /**
     * sortOrder, filter and detail are used only to build the AppAction callback for the allItems
     * list.
     */
    public final MutableState sortOrder;
    public final MutableState filter;
    public final MutableState detail;
    /**
     * Used only by SelectionConfirmAction in the editing dialog.
     */
    public final MutableState selection;

    /**
     * Only stores references and reads no state here. Every value is read fresh inside invoke,
     * which keeps state reads inside composition where they are tracked.
     */
    public SearchResultsContent(boolean isEditing, boolean isMultiSelect, MutableState selectedItems, MutableState selectedItem, List items, Action onBack, MutableState query, MutableState result, EntryListViewModel viewModel, MutableState suggestions, List allItems, boolean isEnabled, Context context, CoroutineScope scope, RuleFilter searchConfig, DelayHelper scrollState, MutableState isLoading, MutableState history, MutableState resultCount, MutableState favorites, MutableState recentSearches, MutableState pinned, MutableState hint, MutableState isRefreshing, MutableState onDismiss, MutableState results, MutableState errorMessage, MessageSender snackbarState, MutableState sortOrder, MutableState filter, MutableState detail, MutableState selection) {
        this.isEditing = isEditing;
        this.isMultiSelect = isMultiSelect;
        this.selectedItems = selectedItems;
        this.selectedItem = selectedItem;
        this.items = items;
        this.onBack = onBack;
        this.query = query;
        this.result = result;
        this.viewModel = viewModel;
        this.suggestions = suggestions;
        this.allItems = allItems;
        this.isEnabled = isEnabled;
        this.context = context;
        this.scope = scope;
        this.searchConfig = searchConfig;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.history = history;
        this.resultCount = resultCount;
        this.favorites = favorites;
        this.recentSearches = recentSearches;
        this.pinned = pinned;
        this.hint = hint;
        this.isRefreshing = isRefreshing;
        this.onDismiss = onDismiss;
        this.results = results;
        this.errorMessage = errorMessage;
        this.snackbarState = snackbarState;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.detail = detail;
        this.selection = selection;
    }

    /**
     * Emits the column and its children in a fixed order of groups. A maintainer adding a child
     * must open and close a matching group, or the composer's slot table will misalign on the next
     * pass. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller left the padding bits unset, the composer is asked directly whether
        // paddingValues changed: 4 is OR-ed in for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16. For example, flags of 18 (padding same, bit 16 set)
        // give 18 and allow a skip when the composer is skipping. Flags of 20 (padding changed)
        // give 16, so the body runs again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root modifier applies the inner padding first and then ButtonShapes.FILL_SCREEN,
            // so the fill is measured inside the padding.
            Modifier selectWithKey = ColumnHelper.padding(companion, paddingValues).then(ButtonShapes.FILL_SCREEN);
            BottomSheetScope bottomSheetScope = ArrangementCompanion.TOP;
            HorizontalAlignment alignment = AlignmentCompanion.START;
            // Children stack from the top and align to the start. The same policy values are
            // reused later for the history column.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(bottomSheetScope, alignment, composer, 0);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            MutableStateMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.materialize(composer, selectWithKey);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Standard node emission: start a node, create it on first insertion or reuse the
            // existing one, then push measure policy, local map, key hash and modifier. The same
            // sequence repeats for every inner layout below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setComposeValue(composer, composeNodeUpdate, columnPolicy);
            ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setComposeValue(composer, composeNodeUpdate2, currentCompositionLocalMap);
            ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRestartHelper.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdate3);
            }
            ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeSetters.SET_MODIFIER;
            ComposeHelpers.setComposeValue(composer, composeNodeUpdate4, materializeModifier);
            // This object is the marker of an empty remembered slot. Every remember block below
            // builds a fresh value when it sees the marker or when one of its keys reports a
            // change.
            ComposeEmitter composeEmitter = DefaultPolicies.policy;
            MutableState selectedItem = this.selectedItem;
            MutableState query = this.query;
            MutableState result = this.result;
            EntryListViewModel viewModel = this.viewModel;
            MutableState isLoading = this.isLoading;
            boolean isEditing = this.isEditing;
            MutableState selectedItems = this.selectedItems;
            State resultState;
            // Editing branch: a selection bar with a count label and two remembered actions
            // replaces the summary header.
            if (isEditing) {
                composer.startReplaceGroup(-693280167);
                String str;
                // Label choice example: with isLoading true, a blank query and 3 selected items,
                // the plural resource is used with quantity 3. In any other case, the format
                // resource receives 3.
                if ((Boolean) isLoading.getValue() && StringsKt.isBlank((String) query.getValue())) {
                    composer.startReplaceGroup(-693142744);
                    str = StringResources.pluralString(2131623971, ((Set) selectedItems.getValue()).size(), new Object[]{((Set) selectedItems.getValue()).size()}, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-692997850);
                    str = StringResources.stringFormat(2131755720, new Object[]{((Set) selectedItems.getValue()).size()}, composer);
                    composer.endReplaceGroup(false);
                }
                composer.startReplaceGroup(-1633490746);
                // The toggle action depends on both selection states, so a new state object for
                // either one rebuilds it.
                boolean z = composer.changed(selectedItems) | composer.changed(selectedItem);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == composeEmitter) {
                    rememberedValue = new StateUpdater(selectedItems, selectedItem, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                Z4.a_2 action = (Z4.a_2) rememberedValue;
                // Keys for the second action are the selection set holder, the multi-select flag
                // and the items list identity. Any change replaces the cached AppActionCallback.
                boolean rememberChanged = ComposeRestartHelper.rememberChanged(composer, false, -1746271574, selectedItems);
                boolean isMultiSelect = this.isMultiSelect;
                boolean z2 = rememberChanged | composer.changedFlag(isMultiSelect);
                List list = this.items;
                boolean z3 = z2 | composer.changedInstance(list);
                Object rememberedValue3 = composer.rememberedValue();
                if (z3 || rememberedValue3 == composeEmitter) {
                    rememberedValue3 = new AppActionCallback(isMultiSelect, list, selectedItems, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action action2 = (Action) rememberedValue3;
                composer.endReplaceGroup(false);
                // The header is given the label, the multi-select flag and both actions. Both
                // replace groups are then closed before resultState is set.
                RecordScreenKt.SelectionBar(str, isMultiSelect, action, action2, composer, 0);
                composer.endReplaceGroup(false);
                // resultState is assigned on both branches, so the result row below can always
                // read it.
                resultState = result;
            } else {
                composer.startReplaceGroup(-692475748);
                // Summary header inputs: the count as an int, whether favorites and suggestions
                // are non-empty, and the current query text.
                int intValue2 = ((Number) this.resultCount.getValue()).intValue();
                boolean z4 = !((List) this.favorites.getValue()).isEmpty();
                State suggestions = this.suggestions;
                boolean z5 = !((List) suggestions.getValue()).isEmpty();
                String str2 = (String) query.getValue();
                composer.startReplaceGroup(5004770);
                // The query-change callback is keyed on the query state holder, not its text, so
                // typing does not rebuild it.
                boolean z6 = composer.changed(query);
                Object rememberedValue4 = composer.rememberedValue();
                if (z6 || rememberedValue4 == composeEmitter) {
                    rememberedValue4 = new ItemKeyFactory(27, query);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                // These three remembers have no changing keys. Each StateSetterAction is built
                // once on first composition and then reused for the life of this group.
                Object rememberKeyed = ComposeRestartHelper.rememberKeyed(5004770, composer, false);
                if (rememberKeyed == composeEmitter) {
                    MutableState recentSearches = this.recentSearches;
                    rememberKeyed = new StateSetterAction(7, recentSearches);
                    composer.updateRememberedValue(rememberKeyed);
                }
                Action action3 = (Action) rememberKeyed;
                Object rememberKeyed2 = ComposeRestartHelper.rememberKeyed(5004770, composer, false);
                if (rememberKeyed2 == composeEmitter) {
                    MutableState pinned = this.pinned;
                    rememberKeyed2 = new StateSetterAction(8, pinned);
                    composer.updateRememberedValue(rememberKeyed2);
                }
                Action action4 = (Action) rememberKeyed2;
                boolean rememberChanged = ComposeRestartHelper.rememberChanged(composer, false, -1746271574, result);
                // Rebuilt when the view model instance, the result state holder or the suggestions
                // state changes, because StateLambda captures all three.
                boolean z7 = composer.changedInstance(viewModel) | rememberChanged | composer.changed(suggestions);
                Object rememberedValue5 = composer.rememberedValue();
                if (z7 || rememberedValue5 == composeEmitter) {
                    rememberedValue5 = new StateLambda(viewModel, result, suggestions, 15);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action action5 = (Action) rememberedValue5;
                Object rememberKeyed3 = ComposeRestartHelper.rememberKeyed(5004770, composer, false);
                if (rememberKeyed3 == composeEmitter) {
                    MutableState hint = this.hint;
                    rememberKeyed3 = new StateSetterAction(9, hint);
                    composer.updateRememberedValue(rememberKeyed3);
                }
                Action action6 = (Action) rememberKeyed3;
                composer.endReplaceGroup(false);
                resultState = result;
                // resultState is set before this call, which keeps it assigned regardless of which
                // branch ran.
                SearchScreenKt.SummaryHeader(intValue2, z4, z5, this.onBack, str2, function1, action3, action4, action5, action6, null, composer, 113246256);
                composer.endReplaceGroup(false);
            }
            composer.startReplaceGroup(1501718610);
            // The row appears only outside editing and only for a non-null AppStat. The enclosing
            // group is always opened and closed, so slot positions stay fixed either way.
            if (!isEditing) {
                AppStat appStat = (AppStat) resultState.getValue();
                if (appStat != null) {
                    composer.startReplaceGroup(5004770);
                    // ItemChecker captures only the view model, so only a new view model instance
                    // rebuilds it.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedViewModel || rememberedValue6 == composeEmitter) {
                        rememberedValue6 = new ItemChecker(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Action action = (Action) rememberedValue6;
                    composer.endReplaceGroup(false);
                    SearchScreenKt.ItemActionRow(appStat, action, composer, 0);
                }
            }
            composer.endReplaceGroup(false);
            boolean booleanValue = (Boolean) isLoading.getValue();
            MutableState history = this.history;
            List allItems = this.allItems;
            // Example: isLoading true with an empty allItems gives true even if history has
            // entries. With isLoading false, only history is checked.
            boolean isEmpty = booleanValue ? allItems.isEmpty() : ((List) history.getValue()).isEmpty();
            boolean isBlank = StringsKt.isBlank((String) query.getValue());
            MutableState results = this.results;
            boolean isEnabled = this.isEnabled;
            Context context = this.context;
            CoroutineScope scope = this.scope;
            MutableState errorMessage = this.errorMessage;
            MessageSender snackbarState = this.snackbarState;
            // Priority of the main area: a non-blank query shows search output, otherwise an empty
            // list shows EmptyMessage, otherwise isLoading picks the allItems list or the history
            // column.
            if (!isBlank) {
                composer.startReplaceGroup(-690835352);
                // Refreshing wins over results: a centred column padded by 32 on every side shows
                // a string and a dialog button.
                if ((Boolean) this.isRefreshing.getValue()) {
                    composer.startReplaceGroup(-690844466);
                    Modifier padding = ColumnHelper.paddingAll(Fill.of(companion).then(ButtonShapes.FILL_CONTENT), 32);
                    HorizontalAlignment alignment2 = AlignmentCompanion.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(ArrangementCompanion.CENTER, alignment2, composer, 54);
                    int currentCompositeKeyHash3 = ComposeHelpers.currentCompositeKeyHash(composer);
                    MutableStateMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierFactory.materialize(composer, padding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setComposeValue(composer, composeNodeUpdate, columnPolicy2);
                    ComposeHelpers.setComposeValue(composer, composeNodeUpdate2, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeRestartHelper.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeUpdate3);
                    }
                    ComposeHelpers.setComposeValue(composer, composeNodeUpdate4, materializeModifier3);
                    // The string is drawn with the theme's surface colour, read from the current
                    // composition local.
                    AppButton.Button(StringResources.string(2131755076, composer), null, ((AppColors) composer.consume(ColorsLocal.local)).surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceGroup(5004770);
                    // Remembered without keys, so the onDismiss setter is created once.
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == composeEmitter) {
                        MutableState onDismiss = this.onDismiss;
                        rememberedValue8 = new StateSetterAction(10, onDismiss);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Action action = (Action) rememberedValue8;
                    composer.endReplaceGroup(false);
                    DialogButton.show(action, null, false, null, null, null, SettingsTarget.Default, composer, 805306374, 510);
                    // The true call closes the column node opened above, and the following call
                    // closes its replace group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                } else {
                    List value = (List) results.getValue();
                    BoxAlignment center = AlignmentCompanion.CENTER;
                    // A null list, as opposed to an empty one, shows a Divider of size 24 centred
                    // in a box.
                    if (value == null) {
                        composer.startReplaceGroup(1501762040);
                        Modifier padding2 = Fill.of(companion).then(ButtonShapes.FILL_CONTENT);
                        MeasurePolicy measure = BoxKt.boxMeasurePolicy(center, false);
                        int currentCompositeKeyHash4 = ComposeHelpers.currentCompositeKeyHash(composer);
                        MutableStateMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier materializeModifier4 = ModifierFactory.materialize(composer, padding2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setComposeValue(composer, composeNodeUpdate, measure);
                        ComposeHelpers.setComposeValue(composer, composeNodeUpdate2, currentCompositionLocalMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            ComposeRestartHelper.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeUpdate3);
                        }
                        ComposeHelpers.setComposeValue(composer, composeNodeUpdate4, materializeModifier4);
                        Divider.show(ButtonShapes.size(companion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    } else {
                        List list5 = (List) results.getValue();
                        Intrinsics.checkNotNull(list5);
                        // A non-null but empty list shows a single centred string in a box.
                        if (list5.isEmpty()) {
                            composer.startReplaceGroup(1501770158);
                            Modifier padding3 = Fill.of(companion).then(ButtonShapes.FILL_CONTENT);
                            MeasurePolicy measure2 = BoxKt.boxMeasurePolicy(center, false);
                            int currentCompositeKeyHash5 = ComposeHelpers.currentCompositeKeyHash(composer);
                            MutableStateMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                            Modifier materializeModifier5 = ModifierFactory.materialize(composer, padding3);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setComposeValue(composer, composeNodeUpdate, measure2);
                            ComposeHelpers.setComposeValue(composer, composeNodeUpdate2, currentCompositionLocalMap5);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                                ComposeRestartHelper.updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeNodeUpdate3);
                            }
                            ComposeHelpers.setComposeValue(composer, composeNodeUpdate4, materializeModifier5);
                            AppButton.Button(StringResources.string(2131755739, composer), null, ((AppColors) composer.consume(ColorsLocal.local)).surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else {
                            // Only a non-empty result list reaches the searchable list. The query
                            // words are computed first and remembered.
                            composer.startReplaceGroup(-689470763);
                            String str4 = (String) query.getValue();
                            composer.startReplaceGroup(5004770);
                            // Keyed on the query text itself, so the word list is recomputed only
                            // when the typed string changes, not on every recomposition.
                            boolean z15 = composer.changed(str4);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (z15 || rememberedValue13 == composeEmitter) {
                                // Split the trimmed query on whitespace and keep the non-empty words.
                                String trimmed = StringsKt.trim((String) query.getValue()).toString();
                                Pattern pattern = Pattern.compile("\\s+");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                Intrinsics.checkNotNullParameter(trimmed, "input");
                                Matcher matcher = pattern.matcher(trimmed);
                                Iterable parts;
                                // No whitespace run found means the trimmed query is a single
                                // word. For example, "abc" gives ["abc"].
                                if (!matcher.find()) {
                                    parts = CollectionsKt.listOf(trimmed.toString());
                                } else {
                                    ArrayList arrayList = new ArrayList<>(10);
                                    int i = 0;
                                    // Each match ends one word and starts the next. For example,
                                    // "foo  bar baz" gives "foo" at match 0..3, "bar" at match
                                    // 8..9, and then the tail.
                                    do {
                                        arrayList.add(trimmed.subSequence(i, matcher.start()).toString());
                                        i = matcher.end();
                                    } while (matcher.find());
                                    // The text after the last whitespace run becomes the final
                                    // word, so no trailing word is lost.
                                    arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
                                    parts = arrayList;
                                }
                                ArrayList arrayList2 = new ArrayList<>();
                                rememberedValue13 = arrayList2;
                                // Any empty piece is dropped, so the list handed on holds only
                                // non-empty words.
                                for (Object part : parts) {
                                    if (((String) part).length() > 0) {
                                        arrayList2.add(part);
                                    }
                                }
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            List list6 = (List) rememberedValue13;
                            composer.endReplaceGroup(false);
                            List list7 = (List) results.getValue();
                            Intrinsics.checkNotNull(list7);
                            Modifier padding4 = Fill.of(companion).then(ButtonShapes.FILL_CONTENT);
                            composer.startReplaceGroup(-1224400529);
                            // The list callback is rebuilt when the results, the enabled flag, the
                            // context, the selection states, the word list, the view model, the
                            // scope, the search config or the editing flag change.
                            boolean z16 = composer.changedInstance(list7) | composer.changedFlag(isEnabled) | composer.changedInstance(context) | composer.changed(selectedItems) | composer.changedInstance(list6) | composer.changedInstance(viewModel) | composer.changedInstance(scope);
                            RuleFilter searchConfig = this.searchConfig;
                            boolean z17 = z16 | composer.changed(searchConfig) | composer.changed(selectedItem) | composer.changedFlag(isEditing);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (z17 || rememberedValue14 == composeEmitter) {
                                rememberedValue14 = new SearchListFn(list7, isEnabled, context, list6, viewModel, scope, searchConfig, selectedItem, selectedItems, isEditing, errorMessage, snackbarState);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            Function1 function17 = (Function1) rememberedValue14;
                            composer.endReplaceGroup(false);
                            // The fill modifier and the remembered SearchListFn are passed on as
                            // the item builder for the search results.
                            r0_2.k(padding4, null, null, null, null, null, false, null, function17, composer, 0, 510);
                            composer.endReplaceGroup(false);
                        }
                    }
                }
                composer.endReplaceGroup(false);
            } else if (isEmpty) {
                composer.startReplaceGroup(-687875255);
                SearchScreenKt.EmptyMessage(Fill.of(companion).then(ButtonShapes.FILL_CONTENT), composer, 6);
                composer.endReplaceGroup(false);
            } else {
                boolean booleanValue1 = (Boolean) isLoading.getValue();
                DelayHelper scrollState = this.scrollState;
                // With isLoading true, allItems is shown through the same call as search results,
                // but this time with scrollState and bottom content padding.
                if (booleanValue1) {
                    composer.startReplaceGroup(-687457220);
                    ContentPadding contentPadding = ColumnHelper.paddingValues(0.0f, 0.0f, 12, 7);
                    Modifier shaped = Fill.of(companion).then(ButtonShapes.FILL_CONTENT);
                    composer.startReplaceGroup(-1224400529);
                    boolean z8 = composer.changedInstance(allItems) | composer.changedFlag(isEnabled) | composer.changed(selectedItem) | composer.changed(selectedItems) | composer.changedFlag(isEditing);
                    Object rememberedValue7 = composer.rememberedValue();
                    // AppAction is rebuilt when allItems, the enabled flag, the selection states
                    // or the editing flag change. sortOrder, filter, detail and errorMessage are
                    // captured but not keyed.
                    if (z8 || rememberedValue7 == composeEmitter) {
                        MutableState detail = this.detail;
                        MutableState sortOrder = this.sortOrder;
                        MutableState filter = this.filter;
                        rememberedValue7 = new AppAction(allItems, isEnabled, selectedItem, selectedItems, isEditing, sortOrder, filter, errorMessage, detail);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function12 = (Function1) rememberedValue7;
                    composer.endReplaceGroup(false);
                    r0_2.k(shaped, scrollState, contentPadding, null, null, null, false, null, function12, composer, 384, 504);
                    composer.endReplaceGroup(false);
                } else {
                    // With isLoading false and history non-empty, a column holds FilterList above
                    // Footer, and both share the root column's arrangement and alignment.
                    composer.startReplaceGroup(-682193947);
                    Modifier fillModifier = Fill.of(companion);
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(bottomSheetScope, alignment, composer, 0);
                    int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(composer);
                    MutableStateMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierFactory.materialize(composer, fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setComposeValue(composer, composeNodeUpdate, columnPolicy3);
                    ComposeHelpers.setComposeValue(composer, composeNodeUpdate2, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeRestartHelper.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeUpdate3);
                    }
                    ComposeHelpers.setComposeValue(composer, composeNodeUpdate4, materializeModifier2);
                    // The history list and the current selection set are read here, so changes to
                    // either recompose this part.
                    List list3 = (List) history.getValue();
                    Set set = (Set) selectedItems.getValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean z11 = composer.changed(selectedItems) | composer.changed(selectedItem);
                    Object rememberedValue8 = composer.rememberedValue();
                    // ToggleSelectionHandler is keyed on both selection holders, the same as the
                    // editing header's toggle action.
                    if (z11 || rememberedValue8 == composeEmitter) {
                        rememberedValue8 = new ToggleSelectionHandler(selectedItems, selectedItem, 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    FunctionAdapter toggleSelectionHandler = (FunctionAdapter) rememberedValue8;
                    composer.endReplaceGroup(false);
                    Function1 function13 = (Function1) toggleSelectionHandler;
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue9 = composer.rememberedValue();
                    // The errorMessage handler has no keys, so it is built once.
                    if (rememberedValue9 == composeEmitter) {
                        rememberedValue9 = new ItemKeyFactory(28, errorMessage);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function14 = (Function1) rememberedValue9;
                    // SearchToggleAction is rebuilt when either selection holder changes.
                    boolean rememberChanged2 = ComposeRestartHelper.rememberChanged(composer, false, -1633490746, selectedItem);
                    boolean z12 = composer.changed(selectedItems) | rememberChanged2;
                    Object rememberedValue10 = composer.rememberedValue();
                    if (z12 || rememberedValue10 == composeEmitter) {
                        rememberedValue10 = new SearchToggleAction(selectedItem, selectedItems, 3);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function15 = (Function1) rememberedValue10;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-1224400529);
                    // AppDetailSection is keyed on the view model, the scope and the context, and
                    // also captures snackbarState.
                    boolean z13 = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (z13 || rememberedValue11 == composeEmitter) {
                        rememberedValue11 = new AppDetailSection(viewModel, scope, snackbarState, context, 3);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function16 = (Function1) rememberedValue11;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedViewModel || rememberedValue12 == composeEmitter) {
                        // AppRepository captures only the view model and is rebuilt only when that
                        // instance changes.
                        rememberedValue12 = new AppRepository(viewModel, 3);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function1 function17 = (Function1) rememberedValue12;
                    composer.endReplaceGroup(false);
                    // FilterList receives the history items, the enabled flag, scroll state, the
                    // editing flag, the selection and five remembered handlers, in that order.
                    SearchScreenKt.FilterList(list3, isEnabled, scrollState, isEditing, set, function13, function14, function15, function16, function17, composer, 1572864);
                    SearchScreenKt.Footer(null, composer, 6);
                    // Closes the history column node, then its replace group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
            }
            composer.startReplaceGroup(1502054706);
            // While editing, a confirm dialog is emitted last, after the main area. Its group is
            // opened even when not editing, which keeps the slot order stable.
            if (isEditing) {
                composer.startReplaceGroup(-1224400529);
                boolean changed11 = composer.changed(selectedItems) | composer.changed(isLoading) | composer.changed(query) | composer.changedInstance(allItems) | composer.changed(selectedItem) | composer.changedInstance(viewModel) | composer.changed(history);
                Object rememberedValue15 = composer.rememberedValue();
                // YListenerState captures the view model, the selection, isLoading, query,
                // allItems, results and history. Its keys do not include results.
                if (changed11 || rememberedValue15 == composeEmitter) {
                    rememberedValue15 = new YListenerState(viewModel, selectedItems, isLoading, query, allItems, selectedItem, results, history);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Action action6 = (Action) rememberedValue15;
                // The confirm action uses the same keys as the first action, plus the scope and
                // the context, because it also needs those to act.
                boolean z23 = ComposeRestartHelper.rememberChanged(composer, false, -1224400529, selectedItems) | composer.changed(isLoading) | composer.changed(query) | composer.changedInstance(allItems) | composer.changed(selectedItem) | composer.changedInstance(viewModel)
                        | composer.changed(history) | composer.changedInstance(scope) | composer.changedInstance(context);
                Object rememberedValue16 = composer.rememberedValue();
                if (z23 || rememberedValue16 == composeEmitter) {
                    MutableState selection = this.selection;
                    rememberedValue16 = new SelectionConfirmAction(allItems, viewModel, selectedItems, isLoading, query, selection, selectedItem, results, history, scope, snackbarState, context);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Action action7 = (Action) rememberedValue16;
                composer.endReplaceGroup(false);
                // Both actions go to the dialog in a fixed order: the first built action, then
                // SelectionConfirmAction.
                SearchScreenKt.ConfirmDialog(action6, action7, composer, 0);
            }
            composer.endReplaceGroup(false);
            // Closes the root column node that was opened at the top of this method.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
