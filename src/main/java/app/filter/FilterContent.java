/*
 * Renders one of two composable bodies, chosen by variant: a screen top bar that switches between
 * a selection bar and a search row, or a column holding two rows of buttons. Each variant has its
 * own constructor, which packs its arguments into shared Object fields that invoke casts back for
 * its branch, so a field's runtime type depends on which constructor ran. Every click handler is
 * created inside a remember group and kept in the composer's slot table, and is rebuilt only when
 * the inputs used as its keys change. Layout nodes are emitted by hand with start, use, set and
 * end calls, and every start must be closed by an end in reverse order.
 */
package app.filter;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.SetQueryFunction;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeUpdater;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;

import app.ui4.AppActionCallback;
import resources.StringResources;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import app.paging.Pager;
import app.ui3.ComposeSlotLambda;
import app.ui6.RecordScreenKt;
import app.search.SearchViewModel;
import paywall.FlagSetter;
import paywall.LicenseOpener;
import app.settings.LinkOpener;
import app.settings.SettingsComposableSingletons;
import app.text.TextLabel;
import app.theme.DynamicThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import outline.ComposerOutlines;

// Variant 0: top bar (selection bar, or search field with overflow menu); variant 1: rows of action buttons
public final class FilterContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 for the constructor taking a Pager, 1 for the one taking a
     * ClipboardManager. The other fields are read with that branch's casts, so an instance must
     * only ever run its own branch, or those casts throw ClassCastException.
     */
    public final int variant;
    public final String text;
    /**
     * From here on most fields hold two unrelated values, one per variant, and the name gives the
     * variant-0 use first and the variant-1 use second.
     */
    public final Object pagerOrClipboard;
    public final Object resultsOrContext;
    public final Object selectionModeOrLink;
    /**
     * Query text state in variant 0 and copiedState in variant 1; both constructors must supply a
     * MutableState here.
     */
    public final MutableState state;
    public final Object searchSelectionOrCopyLabel;
    public final Object selectionOrLauncher;
    public final Object fieldStateOrScope;
    public final Object menuExpandedOrTitle;
    public final Object menuStateOrSummary;
    public final Object onBackOrEntries;
    public final Object viewModelOrBody;
    public final Object keyboardOrResultLauncher;
    public final Object leadingShapeOrSubject;
    public final Object trailingShapeOrLaunchLabel;
    public final Object targetOrShareLabel;

    /**
     * Variant-1 constructor for the button rows. copyText may be blank, which leaves the copy
     * button out. context is used by both the link action and the share action.
     */
    public FilterContent(String copyText, ClipboardManager clipboard, Context context, String link,
            MutableState copiedState, String copyLabel, ManagedActivityResultLauncher launcher, CoroutineScope scope,
            String title, String summary, List entries, String body, ManagedActivityResultLauncher resultLauncher,
            String subject, String launchLabel, String shareLabel) {
        variant = 1;
        text = copyText;
        pagerOrClipboard = clipboard;
        resultsOrContext = context;
        selectionModeOrLink = link;
        this.state = copiedState;
        this.searchSelectionOrCopyLabel = copyLabel;
        this.selectionOrLauncher = launcher;
        this.fieldStateOrScope = scope;
        menuExpandedOrTitle = title;
        menuStateOrSummary = summary;
        this.onBackOrEntries = entries;
        this.viewModelOrBody = body;
        this.keyboardOrResultLauncher = resultLauncher;
        this.leadingShapeOrSubject = subject;
        this.trailingShapeOrLaunchLabel = launchLabel;
        this.targetOrShareLabel = shareLabel;
    }

    /**
     * Variant-0 constructor for the top bar. The states passed in are shared with the rest of the
     * screen: this class reads some of them during composition, so changes to those states
     * recompose the bar, and it hands the same state objects to the close, select-all, search and
     * menu actions.
     */
    public FilterContent(Pager pager, MutableState queryState, MutableState resultsState,
            MutableState selectionModeState, MutableState searchSelectionState, MutableState selectionState,
            Function0 onBack, SearchViewModel viewModel, SoftwareKeyboardController keyboard, graphics.Painter leadingShape,
            graphics.Painter trailingShape, AppInfoViewModel target, MutableState fieldState, String placeholder,
            MutableState menuExpandedState, MutableState menuState) {
        variant = 0;
        pagerOrClipboard = pager;
        this.state = queryState;
        resultsOrContext = resultsState;
        selectionModeOrLink = selectionModeState;
        this.searchSelectionOrCopyLabel = searchSelectionState;
        this.selectionOrLauncher = selectionState;
        this.onBackOrEntries = onBack;
        this.viewModelOrBody = viewModel;
        this.keyboardOrResultLauncher = keyboard;
        this.leadingShapeOrSubject = leadingShape;
        this.trailingShapeOrLaunchLabel = trailingShape;
        this.targetOrShareLabel = target;
        this.fieldStateOrScope = fieldState;
        text = placeholder;
        menuExpandedOrTitle = menuExpandedState;
        menuStateOrSummary = menuState;
    }

    @Override
    public final Object invoke(Object content, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) content;
                    // Low two bits equal to 2 mean no parameter changed. When the composer also
                    // allows skipping, the previous output is kept and nothing below runs.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectionModeState = (MutableState) selectionModeOrLink;
                        boolean selectionMode = (Boolean) selectionModeState.getValue();
                        EmptyValue empty = Composer.Empty;
                        MutableState queryState = this.state;
                        // Reading selectionMode here subscribes this scope to it, so toggling the
                        // state swaps the selection bar and the search row. The two branches use
                        // different replace-group keys, so the slot table drops one subtree and
                        // builds the other instead of trying to match their slots.
                        if (selectionMode) {
                            composer.startReplaceGroup(2059059078);
                            // The count is the size of the set behind the list that is shown:
                            // searchSelection while the query is blank, selection otherwise. For
                            // example, a blank query with searchSelection {4, 9} formats the count
                            // 2 into the string resource.
                            boolean queryBlank = StringsKt.isBlank((String) queryState.getValue());
                            MutableState selection = (MutableState) this.selectionOrLauncher;
                            MutableState searchSelection = (MutableState) this.searchSelectionOrCopyLabel;
                            String countLabel = StringResources.format(2131755720,
                                    new Object[]{(queryBlank ? (Set) searchSelection.getValue() : (Set) selection.getValue()).size()}, composer);
                            // Reads the query with the same blank test as above, so the select-all
                            // check looks at the same list the count came from.
                            boolean queryStillBlank = StringsKt.isBlank((String) queryState.getValue());
                            Pager pager = (Pager) pagerOrClipboard;
                            State results = (MutableState) resultsOrContext;
                            // true only when the shown list is non-empty and every entry in it is selected
                            boolean allSelected;
                            // Leaving allContained falls through to allSelected = true, while
                            // leaving decided skips that line. With a blank query each
                            // head.record.id in results is checked against searchSelection;
                            // otherwise each loaded pager item's id is checked against selection.
                            // For example, ids 1, 2, 3 with a set of {1, 2, 3} run the loop to its
                            // end and give true, and a set of {1, 2} stops at id 3 and gives
                            // false.
                            decided: {
                                allContained: {
                                    if (queryStillBlank) {
                                        if (((List) results.getValue()).isEmpty()) {
                                            allSelected = false;
                                            break decided;
                                        }
                                        List resultList = (List) results.getValue();
                                        if (!resultList.isEmpty()) {
                                            Iterator iterator = resultList.iterator();
                                            ConversationHead head;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break allContained;
                                                }
                                                head = (ConversationHead) iterator.next();
                                            } while (((Set) searchSelection.getValue()).contains(head.record.id));
                                            allSelected = false;
                                            break decided;
                                        }
                                    } else {
                                        // Only the items in the pager's current snapshot are
                                        // checked, so entries outside that snapshot do not affect
                                        // the result.
                                        if (pager.snapshot().items.isEmpty()) {
                                            allSelected = false;
                                            break decided;
                                        }
                                        ArrayList items = pager.snapshot().items;
                                        if (!items.isEmpty()) {
                                            Iterator iterator = items.iterator();
                                            NotificationRecordEntity entity;
                                            Set selected;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break allContained;
                                                }
                                                entity = (NotificationRecordEntity) iterator.next();
                                                selected = (Set) selection.getValue();
                                            } while (selected.contains(entity.id));
                                            allSelected = false;
                                            break decided;
                                        }
                                    }
                                }
                                allSelected = true;
                            }
                            // The close action has no keys and is built only once for this call
                            // site. It captures the state objects themselves rather than their
                            // values, so later value changes need no rebuild.
                            composer.startReplaceGroup(-1746271574);
                            Object rememberedClose = composer.rememberedValue();
                            if (rememberedClose == empty) {
                                rememberedClose = new StateResetAction((V.b0_2) selectionModeState, (V.b0_2) searchSelection, (V.b0_2) selection, 1);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            Function0 onClose = (Function0) rememberedClose;
                            // The select-all action is rebuilt when any of these checks reports a
                            // change in the query state, the results state or the pager instance.
                            // The two selection states it also captures are not keys.
                            boolean selectAllChanged = ComposerOutlines.restartGroupChanged(composer, false, -1224400529, queryState)
                                    | composer.changed(results) | composer.changedInstance(pager);
                            Object rememberedSelectAll = composer.rememberedValue();
                            // Composer.Empty in the slot means nothing has been stored there yet,
                            // so the action is also built on first composition.
                            if (selectAllChanged || rememberedSelectAll == empty) {
                                MutableState currentQuery = this.state;
                                MutableState currentResults = (MutableState) resultsOrContext;
                                Pager currentPager = (Pager) pagerOrClipboard;
                                MutableState currentSearchSelection = (MutableState) this.searchSelectionOrCopyLabel;
                                MutableState currentSelection = (MutableState) this.selectionOrLauncher;
                                CoroutineAction selectAllAction = new CoroutineAction(currentPager, currentQuery, currentResults,
                                        currentSearchSelection, currentSelection, 0);
                                composer.updateRememberedValue(selectAllAction);
                                rememberedSelectAll = selectAllAction;
                            }
                            Function0 onSelectAll = (Function0) rememberedSelectAll;
                            // Closes the remember group before the bar is emitted, so the bar's
                            // own groups are not nested inside it.
                            composer.end(false);
                            RecordScreenKt.SelectionBar(countLabel, allSelected, onClose, onSelectAll, composer, 384);
                            // Closes the selection-mode replace group opened above.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2059092942);
                            Modifier.Companion companionModifier = Modifier.Companion.INSTANCE;
                            // The row fills the width below the status bar, with padding 4 at the
                            // start, 12 at the end, and 8 above and below.
                            Modifier barModifier = PaddingKt.statusBarsPadding(SizeKt.FillWholeMaxWidth);
                            float verticalPadding = 8;
                            Modifier paddedModifier = PaddingKt.padding(barModifier, 4, verticalPadding, 12, verticalPadding);
                            Alignment.Vertical centerVertically = Alignment.CenterVertically;
                            // Children are placed from the start and centred vertically, so the
                            // back button, the field and the menu button share one centre line.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            // Gathers what the row node needs before it is emitted: the composite
                            // key hash, the current composition locals, and the modifier resolved
                            // against this composer.
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                            // Creates a new layout node on first insertion and reuses the existing
                            // one otherwise. The setters below push the policy, locals, key hash
                            // and modifier into it, and everything emitted before the matching
                            // end(true) becomes its child.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            ComposablesKt.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                            ComposablesKt.set(composer, setLocals, rowLocalMap);
                            NodeUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered one, which avoids an update on every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater setModifier = ComposeUiNode.Companion.SetModifier;
                            ComposablesKt.set(composer, setModifier, rowModifier);
                            ComposableLambdaImpl backContent = ComposableSingletons.lambda1;
                            // Back button; its click runs the onBack function given to the
                            // constructor.
                            ButtonKt.IconButton((Function0) this.onBackOrEntries, null, false, null, backContent, composer, 196608, 30);
                            // The field shows the value held in queryState. Because that value is
                            // read here, each change to it recomposes this row.
                            String query = (String) queryState.getValue();
                            composer.startReplaceGroup(5004770);
                            SearchViewModel viewModel = (SearchViewModel) this.viewModelOrBody;
                            // Edits go to viewModel.setQuery through a function reference, which
                            // is remembered and rebuilt only when a different view model instance
                            // arrives. The field displays queryState rather than the text given to
                            // onValueChange, so typed text appears only once queryState holds it.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedSetQuery = composer.rememberedValue();
                            if (viewModelChanged || rememberedSetQuery == empty) {
                                rememberedSetQuery = new SetQueryFunction(1, viewModel, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 1);
                                composer.updateRememberedValue(rememberedSetQuery);
                            }
                            a5.i_2 setQuery = (a5.i_2) rememberedSetQuery;
                            composer.end(false);
                            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                            // Text uses the theme's bodyLarge style recoloured with onSurface, and
                            // the cursor is painted in the primary colour.
                            TextStyle textStyle = TextStyle.copy(bodyLarge, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null, null, 0L, 0L, null, null, 16777214);
                            long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
                            SolidColor cursorBrush = new SolidColor(primary);
                            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                            composer.startReplaceGroup(-1633490746);
                            boolean viewModelChangedForSearch = composer.changedInstance(viewModel);
                            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.keyboardOrResultLauncher;
                            // The search action captures both the view model and the keyboard
                            // controller, so a change in either one rebuilds it.
                            boolean searchChanged = viewModelChangedForSearch | composer.changed(keyboard);
                            Object rememberedSearch = composer.rememberedValue();
                            if (searchChanged || rememberedSearch == empty) {
                                rememberedSearch = new KeyboardActionsBlock(viewModel, (platform.RuleFilter) keyboard, 0);
                                composer.updateRememberedValue(rememberedSearch);
                            }
                            Function1 onSearch = (Function1) rememberedSearch;
                            composer.end(false);
                            // Only onSearch is supplied to the keyboard actions.
                            KeyboardActions keyboardActions = new KeyboardActions(onSearch, 47);
                            // Guard that weights must be positive; with the constant 1 it never
                            // throws.
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set to true gives the field all the row width
                            // left over after the fixed-size children. For example, a row 360 wide
                            // with 16 of horizontal padding and 96 taken by the two icon buttons
                            // leaves 248 for the field.
                            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                            Function1 onValueChange = (Function1) setQuery;
                            MutableState fieldState = (MutableState) this.fieldStateOrScope;
                            AppInfoViewModel target = (AppInfoViewModel) this.targetOrShareLabel;
                            graphics.Painter leadingShape = (graphics.Painter) this.leadingShapeOrSubject;
                            graphics.Painter trailingShape = (graphics.Painter) this.trailingShapeOrLaunchLabel;
                            String placeholder = text;
                            // The field is single-line. Its decoration box is a SearchScreenSlot
                            // lambda remembered under its own key, and it receives the two shapes,
                            // the target, the field state, the view model, the placeholder and
                            // queryState.
                            BasicTextFieldKt.BasicTextField(query, onValueChange, weightModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                    ComposableLambdaKt.rememberComposableLambda(-1239687606, new SettingsComposable((q0.f_2) leadingShape, (q0.f_2) trailingShape, target, (V.b0_2) fieldState, viewModel, placeholder, (V.b0_2) queryState), composer), composer, 102236160, 15896);
                            // A top-start box wraps the menu button, so the dropdown below is
                            // placed relative to that button.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, companionModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposablesKt.set(composer, setMeasurePolicy, boxPolicy);
                            ComposablesKt.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposablesKt.set(composer, setModifier, boxModifier);
                            composer.startReplaceGroup(5004770);
                            // The open and dismiss handlers have no keys and are each built only
                            // once. Both are SettingsTarget instances over the same menuExpanded
                            // state, told apart only by their first argument.
                            Object rememberedOpenMenu = composer.rememberedValue();
                            MutableState menuExpanded = (MutableState) menuExpandedOrTitle;
                            if (rememberedOpenMenu == empty) {
                                rememberedOpenMenu = new SettingsTarget(2, menuExpanded);
                                composer.updateRememberedValue(rememberedOpenMenu);
                            }
                            Function0 onOpenMenu = (Function0) rememberedOpenMenu;
                            composer.end(false);
                            ButtonKt.IconButton(onOpenMenu, null, false, null, ComposableSingletons.lambda2, composer, 196614, 30);
                            // Reading the flag during composition subscribes this scope, so any
                            // change to menuExpanded shows or hides the menu.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.startReplaceGroup(5004770);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new SettingsTarget(3, menuExpanded);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer.end(false);
                            Modifier menuModifier = (Modifier) DynamicThemeKt.getBrush((V.q_2) composer);
                            // The menu background starts from the theme's surfaceContainerHigh and
                            // is passed through MenuStyle.menuColor.
                            long menuColor = DynamicThemeKt.resolveColor(((ColorScheme) composer.consume(localColorScheme)).surfaceContainerHigh, (V.q_2) composer);
                            MutableState menuState = (MutableState) menuStateOrSummary;
                            // Menu items come from a remembered lambda that receives menuExpanded
                            // and menuState.
                            MenuKt.DropdownMenu(expanded, onDismiss, menuModifier, 0L, null, null, null, menuColor, 0, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(-955721828, new MenuContent((V.b0_2) menuExpanded, (V.b0_2) menuState, 0), composer), composer, 100663344);
                            // Closes the box node, then the row node, then the search-row replace
                            // group. This order must mirror the starts above, or the composer's
                            // group structure no longer matches what was emitted.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) content;
                    // Same skip rule as variant 0: nothing is recomposed when no parameter changed
                    // and skipping is allowed.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companionModifier = Modifier.Companion.INSTANCE;
                        // A top-aligned column with default modifiers holds two full-width rows,
                        // emitted one after the other.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companionModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        // Node emission follows the same create-or-reuse pattern as variant 0,
                        // with the setters filling in the column's policy, locals, key hash and
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposablesKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposablesKt.set(composer, setLocals, columnLocalMap);
                        NodeUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposablesKt.set(composer, setModifier, columnModifier);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float spacing = 8;
                        // Both rows space their children 8 apart and align them to the top.
                        Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(spacing);
                        Alignment.Vertical top = Alignment.Top;
                        RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, top, composer, 6);
                        int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocalMap firstRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, setMeasurePolicy, firstRowPolicy);
                        ComposablesKt.set(composer, setLocals, firstRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposerOutlines.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        ComposablesKt.set(composer, setModifier, firstRowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The copy button sits in its own replace group, so the slot table keeps
                        // the same shape whether the button is shown or left out.
                        composer.startReplaceGroup(-1692218904);
                        String copyText = text;
                        boolean copyTextBlank = StringsKt.isBlank(copyText);
                        EmptyValue empty = Composer.Empty;
                        // A blank copyText, including one that is whitespace only, leaves the copy
                        // button out, so the link button alone takes the whole first row.
                        // Otherwise both buttons have weight 1: a row 320 wide gives (320 − 8) / 2
                        // = 156 to each.
                        if (!copyTextBlank) {
                            // Every button in both rows uses padding 2 horizontally and 6
                            // vertically, is at least 28 tall, and fills its weight share of the
                            // row width.
                            PaddingValues copyPadding = PaddingKt.paddingValues(2, 6);
                            Modifier copyModifier = SizeKt.heightIn(rowScope.weight(companionModifier, 1.0F), 28, 0.0F, 2);
                            composer.startReplaceGroup(-1746271574);
                            ClipboardManager clipboard = (ClipboardManager) pagerOrClipboard;
                            // The copy action is rebuilt when the clipboard instance or the text
                            // changes. copiedState is captured but is not a key.
                            boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(copyText);
                            Object rememberedCopy = composer.rememberedValue();
                            MutableState copiedState = this.state;
                            if (copyChanged || rememberedCopy == empty) {
                                rememberedCopy = new FlagSetter(clipboard, copyText, (V.b0_2) copiedState, 1);
                                composer.updateRememberedValue(rememberedCopy);
                            }
                            Function0 onCopy = (Function0) rememberedCopy;
                            composer.end(false);
                            String copyLabel = (String) this.searchSelectionOrCopyLabel;
                            // The label lambda receives copyLabel and the same copiedState passed
                            // to the click action, so both refer to one state object.
                            ButtonKt.Button(onCopy, copyModifier, false, null, null, copyPadding, ComposableLambdaKt.rememberComposableLambda(-797444169, new ComposeSlotLambda(1, copyLabel, copiedState), composer), composer,
                                    817889280, 380);
                        }
                        // Closes the copy button's group whether or not the button was emitted.
                        composer.end(false);
                        float buttonVerticalPadding = 6;
                        PaddingValues linkPadding = PaddingKt.paddingValues(2, buttonVerticalPadding);
                        Modifier linkWeight = rowScope.weight(companionModifier, 1.0F);
                        float buttonMinHeight = 28;
                        Modifier linkModifier = SizeKt.heightIn(linkWeight, buttonMinHeight, 0.0F, 2);
                        composer.startReplaceGroup(-1633490746);
                        Context context = (Context) resultsOrContext;
                        boolean contextChanged = composer.changedInstance(context);
                        String link = (String) selectionModeOrLink;
                        // The link action is keyed on both the context instance and the link
                        // string.
                        boolean linkChanged = contextChanged | composer.changed(link);
                        Object rememberedOpenLink = composer.rememberedValue();
                        if (linkChanged || rememberedOpenLink == empty) {
                            rememberedOpenLink = new LinkOpener(0, context, link);
                            composer.updateRememberedValue(rememberedOpenLink);
                        }
                        Function0 onOpenLink = (Function0) rememberedOpenLink;
                        composer.end(false);
                        // The link button's content is a fixed lambda from
                        // SettingsComposableSingletons, so it takes no label from this class.
                        ButtonKt.Button(onOpenLink, linkModifier, false, null, null, linkPadding, SettingsComposableSingletons.linkButtonContent, composer, 817889280, 380);
                        // Closes the first row node before the second row starts, so the two rows
                        // stack in the column.
                        composer.end(true);
                        RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, composer, 6);
                        int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, setMeasurePolicy, secondRowPolicy);
                        ComposablesKt.set(composer, setLocals, secondRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposerOutlines.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        ComposablesKt.set(composer, setModifier, secondRowModifier);
                        PaddingValues launchPadding = PaddingKt.paddingValues(2, buttonVerticalPadding);
                        Modifier launchModifier = SizeKt.heightIn(rowScope.weight(companionModifier, 1.0F), buttonMinHeight, 0.0F, 2);
                        composer.startReplaceGroup(5004770);
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.selectionOrLauncher;
                        // The launch action is keyed only on the launcher instance.
                        boolean launchChanged = composer.changedInstance(launcher);
                        Object rememberedLaunch = composer.rememberedValue();
                        if (launchChanged || rememberedLaunch == empty) {
                            rememberedLaunch = new LicenseOpener(launcher, 0);
                            composer.updateRememberedValue(rememberedLaunch);
                        }
                        Function0 onLaunch = (Function0) rememberedLaunch;
                        composer.end(false);
                        String launchLabel = (String) this.trailingShapeOrLaunchLabel;
                        // The launch label text is passed into a remembered TextLabel lambda.
                        ButtonKt.Button(onLaunch, launchModifier, false, null, null, launchPadding, ComposableLambdaKt.rememberComposableLambda(249795355, new TextLabel(launchLabel, 3), composer), composer,
                                817889280, 380);
                        // The share action captures eight inputs (scope, context, body, result
                        // launcher, subject, title, summary and entries), and a change in any of
                        // them rebuilds it. context is checked again here because this remember
                        // group is separate from the link button's group.
                        composer.startReplaceGroup(-1224400529);
                        CoroutineScope scope = (CoroutineScope) this.fieldStateOrScope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        String title = (String) menuExpandedOrTitle;
                        boolean titleChanged = scopeChanged | composer.changed(title);
                        String summary = (String) menuStateOrSummary;
                        boolean summaryChanged = titleChanged | composer.changed(summary);
                        List entries = (List) this.onBackOrEntries;
                        boolean entriesChanged = summaryChanged | composer.changedInstance(entries) | composer.changedInstance(context);
                        String body = (String) this.viewModelOrBody;
                        boolean bodyChanged = entriesChanged | composer.changed(body);
                        ManagedActivityResultLauncher resultLauncher = (ManagedActivityResultLauncher) this.keyboardOrResultLauncher;
                        boolean resultLauncherChanged = bodyChanged | composer.changedInstance(resultLauncher);
                        String subject = (String) this.leadingShapeOrSubject;
                        boolean shareChanged = resultLauncherChanged | composer.changed(subject);
                        Object rememberedShare = composer.rememberedValue();
                        if (shareChanged || rememberedShare == empty) {
                            // The argument order differs from the order of the change checks
                            // above; keep both in step when adding an input.
                            rememberedShare = new AppActionCallback(scope, context, body, resultLauncher, subject, title, summary, entries);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Function0 onShare = (Function0) rememberedShare;
                        composer.end(false);
                        Modifier shareModifier = SizeKt.heightIn(rowScope.weight(companionModifier, 1.0F), buttonMinHeight, 0.0F, 2);
                        PaddingValues sharePadding = PaddingKt.paddingValues(2, buttonVerticalPadding);
                        String shareLabel = (String) this.targetOrShareLabel;
                        ButtonKt.Button(onShare, shareModifier, false, null, null, sharePadding, ComposableLambdaKt.rememberComposableLambda(1814005188, new TextLabel(shareLabel, 4), composer), composer,
                                817889280, 380);
                        // Closes the second row node and then the column node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
