/*
 * Renders four kinds of screen controls as one composable Function2, with classId picking the
 * body. Branches 0, 1 and 3 draw a button through Y1_2.j whose click action is an ItemChecker kept
 * in the composer's remembered slot; branch 2 draws a selection bar while the dialog flag is true
 * and otherwise a row with a back button and a search field bound to SearchState. Constructors
 * spread arguments over shared fields whose names fit only some branches. Every branch skips its
 * body when the low two changed bits are 2 and composer.F() is true.
 */
package app.ui4;

import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.Y1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a3.StringResources;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.filter.KeyboardActionsBlock;
import app.filter.StateUpdater;
import app.json.ClickHandlerLambda;
import app.notification.store.NotificationRecordEntity;
import app.search.DialogContentFactory;
import app.search.EntryListViewModel;
import app.search.ui.LambdaConstants;
import app.search.ui.SearchState;
import app.ui3.ComposeSlotLambda;
import app.ui6.AppHomeViewModel;
import app.ui6.ButtonStyleCache;
import app.ui6.RecordScreenKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ItemClickHandler implements Function2 {
    // Selects which of the merged composable bodies invoke() runs.
    public final int classId;
    /**
     * Holds the view model for branches 0, 1 and 3 and the s2.d_2 pager for branch 2; the other
     * Object fields are reused with different types in the same way.
     */
    public final Object $rules;
    public final Object $selectedCount;
    public final Object $filter$delegate;
    public final Object $onPackageToggle;
    public final Object $onQueryChange;
    public final V.b0_2 $showDialog$delegate;
    public final V.b0_2 logger;
    public final Object $onSystemFilterToggle;

    /**
     * classId 3: packageName and appLabel land in $selectedCount and $filter$delegate, and
     * showDialog is both the state read for enabled and the one ItemChecker sets to TRUE.
     */
    public ItemClickHandler(K2_2 messageSender, V.b0_2 showDialog, V.b0_2 selection, Context context, String packageName, String appLabel, l5.z_2 coroutineScope, AppHomeViewModel viewModel) {
        this.classId = 3;
        this.$rules = viewModel;
        this.$selectedCount = packageName;
        this.$filter$delegate = appLabel;
        this.$onPackageToggle = coroutineScope;
        this.$onQueryChange = context;
        this.$showDialog$delegate = showDialog;
        this.logger = selection;
        this.$onSystemFilterToggle = messageSender;
    }

    /**
     * classId 1: the three states later reach ItemChecker in the order filter, showDialog,
     * selection.
     */
    public ItemClickHandler(V.b0_2 showDialog, V.b0_2 selection, EntryListViewModel viewModel, List items, l5.z_2 coroutineScope, Context context, V.b0_2 filter, K2_2 messageSender) {
        this.classId = 1;
        this.$showDialog$delegate = showDialog;
        this.logger = selection;
        this.$rules = viewModel;
        this.$selectedCount = items;
        this.$onPackageToggle = coroutineScope;
        this.$onQueryChange = context;
        this.$filter$delegate = filter;
        this.$onSystemFilterToggle = messageSender;
    }

    /**
     * classId 0: the states reach ItemChecker as showDialog, selection, filter, so its reset sets
     * showDialog to null, selection to M4.x_2.e and filter to FALSE.
     */
    public ItemClickHandler(AppListViewModel viewModel, List items, l5.z_2 coroutineScope, K2_2 messageSender, Context context, V.b0_2 showDialog, V.b0_2 selection, V.b0_2 filter) {
        this.classId = 0;
        this.$rules = viewModel;
        this.$selectedCount = items;
        this.$onPackageToggle = coroutineScope;
        this.$onSystemFilterToggle = messageSender;
        this.$onQueryChange = context;
        this.$showDialog$delegate = showDialog;
        this.logger = selection;
        this.$filter$delegate = filter;
    }

    /**
     * classId 2: $selectedCount is the back action, $onPackageToggle the SearchState,
     * $onSystemFilterToggle the keyboard controller, $onQueryChange the focus requester and
     * $filter$delegate the query text.
     */
    public ItemClickHandler(s2.d_2 pager, V.b0_2 showDialog, V.b0_2 selection, Function0 onBack, SearchState searchState, K0.R0_2 keyboardController, o0.t_2 focusRequester, V.b0_2 query) {
        this.classId = 2;
        this.$rules = pager;
        this.$showDialog$delegate = showDialog;
        this.logger = selection;
        this.$selectedCount = onBack;
        this.$onPackageToggle = searchState;
        this.$onSystemFilterToggle = keyboardController;
        this.$onQueryChange = focusRequester;
        this.$filter$delegate = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.d0(-1224400529);
                    AppListViewModel viewModel = (AppListViewModel) this.$rules;
                    boolean zChanged = composer.h(viewModel);
                    List items = (List) this.$selectedCount;
                    // A new ItemChecker is built only when an h or f check reports a change in the
                    // view model, items, scope, sender or Context, or when Q() still returns
                    // V.k_2.a; the three state holders are not checked, so the stored action keeps
                    // the holders it first captured.
                    boolean zChangedAny = zChanged | composer.h(items) | composer.h((l5.z_2) this.$onPackageToggle) | composer.f((K2_2) this.$onSystemFilterToggle) | composer.h((Context) this.$onQueryChange);
                    Object objRememberedValue = composer.Q();
                    if (zChangedAny || objRememberedValue == V.k_2.a) {
                        V.b0_2 showDialog = this.$showDialog$delegate;
                        V.b0_2 filter = (V.b0_2) this.$filter$delegate;
                        l5.z_2 coroutineScope = (l5.z_2) this.$onPackageToggle;
                        V.b0_2 selection = this.logger;
                        K2_2 messageSender = (K2_2) this.$onSystemFilterToggle;
                        Context context = (Context) this.$onQueryChange;
                        ItemChecker itemChecker = new ItemChecker(viewModel, items, showDialog, selection, filter, coroutineScope, messageSender, context, 0);
                        composer.o0(itemChecker);
                        objRememberedValue = itemChecker;
                    }
                    Function0 action = (Function0) objRememberedValue;
                    composer.p(false);
                    Y1_2.j(action, null, false, null, null, null, ComposableCache.contentLambda26, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    composer2.d0(-1224400529);
                    // Unlike branch 0, the dialog and selection states take part in the change
                    // check here, through f.
                    boolean zChangedI = composer2.f(this.$showDialog$delegate);
                    V.b0_2 selection2 = this.logger;
                    boolean zChangedI2 = zChangedI | composer2.f(selection2);
                    EntryListViewModel entryListViewModel = (EntryListViewModel) this.$rules;
                    boolean zChanged2 = zChangedI2 | composer2.h(entryListViewModel);
                    List items2 = (List) this.$selectedCount;
                    boolean zChanged3 = zChanged2 | composer2.h(items2) | composer2.h((l5.z_2) this.$onPackageToggle) | composer2.h((Context) this.$onQueryChange);
                    Object objRememberedValue2 = composer2.Q();
                    if (zChanged3 || objRememberedValue2 == V.k_2.a) {
                        V.b0_2 filter2 = (V.b0_2) this.$filter$delegate;
                        l5.z_2 coroutineScope2 = (l5.z_2) this.$onPackageToggle;
                        V.b0_2 showDialog2 = this.$showDialog$delegate;
                        K2_2 messageSender2 = (K2_2) this.$onSystemFilterToggle;
                        Context context2 = (Context) this.$onQueryChange;
                        // The order filter, showDialog, selection means ItemChecker's branch 2
                        // clears filter to null, showDialog to M4.x_2.e and selection to FALSE
                        // before looking up entries.
                        ItemChecker itemChecker2 = new ItemChecker(entryListViewModel, items2, filter2, showDialog2, selection2, coroutineScope2, messageSender2, context2, 2);
                        composer2.o0(itemChecker2);
                        objRememberedValue2 = itemChecker2;
                    }
                    Function0 action2 = (Function0) objRememberedValue2;
                    composer2.p(false);
                    Y1_2.j(action2, null, false, null, null, null, DialogContentFactory.contentLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    V.b0_2 showDialog3 = this.$showDialog$delegate;
                    // A true dialog flag shows the selection bar; false shows the back-and-search
                    // row.
                    boolean zBooleanValue = (Boolean) showDialog3.getValue();
                    V.f_2 composeEmitter = V.k_2.a;
                    boolean allSelected = true;
                    if (zBooleanValue) {
                        composer3.d0(2023886815);
                        Object[] objArr = new Object[1];
                        V.b0_2 selection3 = this.logger;
                        objArr[0] = ((Set) selection3.getValue()).size();
                        // The title is formatted with the current selection size as its only
                        // argument.
                        String strStringResource = StringResources.stringResource(2131755720, objArr, composer3);
                        s2.d_2 pager = (s2.d_2) this.$rules;
                        // Stays true only when every loaded record is already selected.
                        selectionCheck: {
                            // An empty loaded list gives false; otherwise the loop leaves
                            // selectionCheck with true only after every record's id was found in
                            // the selection, read afresh per record, and the first miss gives
                            // false. For loaded ids 1 and 2, selection {1, 2, 5} stays true while
                            // {1} fails at id 2.
                            if (!pager.d().g.isEmpty()) {
                                ArrayList arrayList = pager.d().g;
                                if (!arrayList.isEmpty()) {
                                    Iterator it = arrayList.iterator();
                                    NotificationRecordEntity record;
                                    do {
                                        if (!it.hasNext()) {
                                            break selectionCheck;
                                        }
                                        record = (NotificationRecordEntity) it.next();
                                    } while (((Set) selection3.getValue()).contains(record.id));
                                    allSelected = false;
                                }
                            } else {
                                allSelected = false;
                            }
                        }
                        composer3.d0(-1633490746);
                        // No change check guards this action, so the StateUpdater built on first
                        // composition with showDialog3 and selection3 is reused while the slot
                        // holds it.
                        Object objRememberedValue3 = composer3.Q();
                        if (objRememberedValue3 == composeEmitter) {
                            objRememberedValue3 = new StateUpdater(showDialog3, selection3, 27);
                            composer3.o0(objRememberedValue3);
                        }
                        Function0 action3 = (Function0) objRememberedValue3;
                        composer3.p(false);
                        composer3.d0(-1633490746);
                        boolean zChanged5 = composer3.h(pager);
                        Object objRememberedValue4 = composer3.Q();
                        // A different pager, as reported by h, gets a fresh ClickHandlerLambda
                        // bound to it and the selection.
                        if (zChanged5 || objRememberedValue4 == composeEmitter) {
                            objRememberedValue4 = new ClickHandlerLambda(18, pager, selection3);
                            composer3.o0(objRememberedValue4);
                        }
                        Function0 action4 = (Function0) objRememberedValue4;
                        composer3.p(false);
                        RecordScreenKt.SelectionBar(strStringResource, allSelected, action3, action4, composer3, 384);
                        composer3.p(false);
                    } else {
                        composer3.d0(-1683362647);
                        j0.r_2 modifierSized = A.v0_2.e(A.c_2.u(A.c_2.y(A.v0_2.a), 12, 8), 56);
                        j0.i_2 alignmentVertical = j0.c_2.o;
                        A.q0_2 rowMeasure = A.o0_2.a(A.k_2.a, alignmentVertical, composer3, 48);
                        int compoundKeyHash = Long.hashCode(composer3.T);
                        V.p0_2 localScope = composer3.l();
                        j0.r_2 modifierMaterialize = j0.a_2.c(composer3, modifierSized);
                        J0.k_2.a.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer3.h0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.r0();
                        }
                        V.s_2.L(composer3, J0.j_2.f, rowMeasure);
                        V.s_2.L(composer3, J0.j_2.e, localScope);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // The key hash is written only when composer3.S is true or the value from
                        // Q() differs from compoundKeyHash.
                        if (composer3.S || !Intrinsics.areEqual(composer3.Q(), compoundKeyHash)) {
                            k0.p_2.q(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                        }
                        V.s_2.L(composer3, J0.j_2.d, modifierMaterialize);
                        d0.f_2 iconContent = LambdaConstants.lambdaA;
                        // The back button runs the Function0 stored in $selectedCount, with
                        // LambdaConstants.lambdaA as content.
                        Y1_2.f((Function0) this.$selectedCount, null, false, null, iconContent, composer3, 196608, 30);
                        V.f1_2 queryState = (V.b0_2) this.$filter$delegate;
                        // The field shows the query text held in $filter$delegate, but edits go to
                        // SearchState.setQuery through the reference below, not straight into that
                        // state.
                        String str = (String) queryState.getValue();
                        composer3.d0(5004770);
                        SearchState searchState = (SearchState) this.$onPackageToggle;
                        boolean zChangedSearch = composer3.h(searchState);
                        Object objRememberedValue5 = composer3.Q();
                        // The setQuery reference is rebuilt only for a new searchState, so its
                        // identity stays stable across recompositions otherwise.
                        if (zChangedSearch || objRememberedValue5 == composeEmitter) {
                            I.BoundMethodReference setQueryReference = new I.BoundMethodReference(1, searchState, SearchState.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 5);
                            composer3.o0(setQueryReference);
                            objRememberedValue5 = setQueryReference;
                        }
                        a5.i_2 onQueryChange = (a5.i_2) objRememberedValue5;
                        composer3.p(false);
                        U0.S_2 typographyStyle = ((D3_2) composer3.j(E3_2.a)).j;
                        V.g1_2 colorsLocal = S.b0_2.a;
                        U0.S_2 textStyleCopy = U0.S_2.a(typographyStyle, ((S.Z_2) composer3.j(colorsLocal)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
                        I.j0_2 keyboardOptions = new I.j0_2(3, 119);
                        composer3.d0(-1633490746);
                        boolean zChangedSearch2 = composer3.h(searchState);
                        K0.R0_2 keyboardController = (K0.R0_2) this.$onSystemFilterToggle;
                        boolean zChangedI3 = zChangedSearch2 | composer3.f(keyboardController);
                        Object objRememberedValue6 = composer3.Q();
                        // KeyboardActionsBlock is rebuilt when either the search state or the
                        // keyboard controller changes, so the action always holds the current
                        // pair.
                        if (zChangedI3 || objRememberedValue6 == composeEmitter) {
                            objRememberedValue6 = new KeyboardActionsBlock((app.search.ui.SearchController) searchState, (platform.RuleFilter) keyboardController, 1);
                            composer3.o0(objRememberedValue6);
                        }
                        Function1 onSearch = (Function1) objRememberedValue6;
                        composer3.p(false);
                        I.i0_2 keyboardActions = new I.i0_2(onSearch, 47);
                        long accent = ((S.Z_2) composer3.j(colorsLocal)).a;
                        q0.P color = new q0.P(accent);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field's modifier combines an A.a0_2 weight of 1.0F with the focus
                        // requester held in $onQueryChange.
                        j0.r_2 modifierWeight = o0.d_2.j(new A.a0_2(1.0F, true), (o0.t_2) this.$onQueryChange);
                        I.m_2.a(str, (Function1) onQueryChange, modifierWeight, false, textStyleCopy, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, color,
                                d0.g_2.d(94094864, new ComposeSlotLambda(2, searchState, queryState), composer3), composer3, 102236160, 15896);
                        // Every d0 in this method is followed by a p(false) on the same path, and
                        // the row's h0 by this p(true); any new branch or early return inside a
                        // group must keep those pairs.
                        composer3.p(true);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    // Enabled is the negation of RecordScreenKt.isLoading on showDialog, the same
                    // state ItemChecker sets to TRUE when this button is clicked.
                    boolean enabled = !RecordScreenKt.isLoading(this.$showDialog$delegate);
                    composer4.d0(-1224400529);
                    AppHomeViewModel appHomeViewModel = (AppHomeViewModel) this.$rules;
                    // Only the view model, both strings, the scope and the Context are
                    // change-checked; a new showDialog or selection holder alone keeps the stored
                    // ItemChecker.
                    boolean zChanged8 = composer4.h(appHomeViewModel) | composer4.f((String) this.$selectedCount) | composer4.f((String) this.$filter$delegate) | composer4.h((l5.z_2) this.$onPackageToggle)
                            | composer4.h((Context) this.$onQueryChange);
                    Object objRememberedValue7 = composer4.Q();
                    if (zChanged8 || objRememberedValue7 == V.k_2.a) {
                        V.b0_2 selection4 = this.logger;
                        String packageName = (String) this.$selectedCount;
                        String appLabel = (String) this.$filter$delegate;
                        V.b0_2 showDialog4 = this.$showDialog$delegate;
                        l5.z_2 coroutineScope4 = (l5.z_2) this.$onPackageToggle;
                        K2_2 messageSender4 = (K2_2) this.$onSystemFilterToggle;
                        Context context4 = (Context) this.$onQueryChange;
                        // This constructor takes the sender first and the view model last, unlike
                        // the list-based one, and yields classId 4, the default branch.
                        ItemChecker itemChecker3 = new ItemChecker(messageSender4, showDialog4, selection4, context4, packageName, appLabel, coroutineScope4, appHomeViewModel);
                        composer4.o0(itemChecker3);
                        objRememberedValue7 = itemChecker3;
                    }
                    Function0 action5 = (Function0) objRememberedValue7;
                    composer4.p(false);
                    Y1_2.j(action5, null, enabled, null, null, null, ButtonStyleCache.wideStyleLambda, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
