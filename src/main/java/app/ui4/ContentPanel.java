/*
 * Draws one screen as a full-size column: a header, a weighted list box, and, while isExpanded is
 * true, a confirmation dialog. With isExpanded true the header is a selection bar; otherwise it is
 * a row with a close button, a search field bound to query and a menu button with its dropdown.
 * When query is blank the list box shows conversations from items. Otherwise it shows a message
 * with retry, a U1_2 element, a no-results text or the search results. selectedIds tracks
 * conversations and pinnedIds tracks search records, and whether query is blank decides which set
 * counts.
 */
package app.ui4;

import S.D3_2;
import S.E3_2;
import S.U1_2;
import S.Y1_2;
import S.u3_2;

import functions.Arguments;
import app.autostart.AutoStartUtils;
import app.common.MenuItemsContent;
import app.ui4.SelectionStateAction;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import app.ui6.RecordScreenKt;
import app.theme.DynamicThemeKt;
import app.ui3.ItemKeyFactory;
import app.ui3.KeyboardActionHandler;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds every state holder and callback the panel reads. All fields are final and j reads them on
 * each pass, so a changed value reaches the panel only through a state holder or a new instance.
 */
public final class ContentPanel implements Z4.e_2 {
    public final V.b0_2 items;
    public final Z4.c_2 onSelected;
    public final Z4.c_2 contentLambda;
    public final Z4.c_2 onEvent;
    /**
     * Switches the header to the selection bar and also shows the confirmation dialog at the end
     * of j.
     */
    public final V.b0_2 isExpanded;
    /**
     * Its text decides the mode. A blank query selects the conversation list and selectedIds;
     * anything else selects the search states and pinnedIds. It also keys the cached word list.
     */
    public final V.b0_2 query;
    /**
     * Holds conversation titles, matched against ConversationHead.record.title while the query is
     * blank.
     */
    public final V.b0_2 selectedIds;
    /**
     * Holds record ids, matched against NotificationRecordEntity.id while a query is entered.
     */
    public final V.b0_2 pinnedIds;
    /**
     * Null and empty lead to different list states: null shows the U1_2 element and empty shows
     * the no-results text. The selection check treats null as M4.v_2.e.
     */
    public final V.b0_2 results;
    public final Z4.a_2 onClose;
    public final K0.R0_2 scrollState;
    public final q0.f_2 borderColor;
    public final q0.f_2 tint;
    public final String title;
    public final V.b0_2 hint;
    public final String label;
    public final String description;
    /**
     * Acts as the dropdown's open flag: the menu button handler and the dismiss handler both
     * capture it, and the dropdown reads it each pass.
     */
    public final V.b0_2 isEnabled;
    public final V.b0_2 toggleState;
    /**
     * Changes the conversation list padding, is passed to both list contents and is part of both
     * of their rebuild checks.
     */
    public final boolean compact;
    public final LocalDate date;
    public final String owner;
    public final String accountName;
    public final Z4.c_2 onItemClick;
    public final Context context;
    public final Z4.c_2 onRemove;
    public final Z4.c_2 onToggle;
    public final V.b0_2 isLoading;
    /**
     * Only consulted when the query is non-blank, and then before results, so it takes precedence
     * over the loading and result states.
     */
    public final V.b0_2 isRefreshing;
    public final V.b0_2 retryEnabled;

    /**
     * Stores each argument as given, with no checks; a null holder fails only when j reads it.
     */
    public ContentPanel(V.b0_2 items, Z4.c_2 onSelected, Z4.c_2 contentLambda, Z4.c_2 onEvent, V.b0_2 isExpanded, V.b0_2 query, V.b0_2 selectedIds, V.b0_2 pinnedIds, V.b0_2 results, Z4.a_2 onClose, K0.R0_2 scrollState, q0.f_2 borderColor, q0.f_2 tint, String title, V.b0_2 hint, String label, String description, V.b0_2 isEnabled, V.b0_2 toggleState, boolean compact, LocalDate date, String owner, String accountName, Z4.c_2 onItemClick, Context context, Z4.c_2 onRemove, Z4.c_2 onToggle, V.b0_2 isLoading, V.b0_2 isRefreshing, V.b0_2 retryEnabled) {
        this.items = items;
        this.onSelected = onSelected;
        this.contentLambda = contentLambda;
        this.onEvent = onEvent;
        this.isExpanded = isExpanded;
        this.query = query;
        this.selectedIds = selectedIds;
        this.pinnedIds = pinnedIds;
        this.results = results;
        this.onClose = onClose;
        this.scrollState = scrollState;
        this.borderColor = borderColor;
        this.tint = tint;
        this.title = title;
        this.hint = hint;
        this.label = label;
        this.description = description;
        this.isEnabled = isEnabled;
        this.toggleState = toggleState;
        this.compact = compact;
        this.date = date;
        this.owner = owner;
        this.accountName = accountName;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.retryEnabled = retryEnabled;
    }

    /**
     * Called with a composer and an int, and returns L4.A_2.a in every case. Each layout node is
     * emitted with the same steps: measure policy, local map, key hash, modifier.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The body is skipped, with composer.W() instead, only when the two low bits of the int
        // equal 2 and composer.F() is true. For example, a value of 6 with F() true skips, while 7
        // never does.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            j0.o_2 modifier = j0.o_2.a;
            A.J_2 fillMaxSize = A.v0_2.b;
            // The outer column holds, in order, the header, the weighted list box and, last, the
            // optional dialog.
            A.C_2 columnMeasurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
            int compositeKeyHash = V.s_2.w(composer);
            V.p0_2 localMap = composer.l();
            j0.r_2 columnModifier = j0.a_2.c(composer, fillMaxSize);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            // When composer.S is set the node is created with constructor; otherwise composer.r0()
            // is called instead. Every layout node below repeats this branch.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            // The setters run in a fixed order: measure policy, local map, key hash, modifier.
            // Each later node repeats the same order.
            V.s_2.L(composer, setMeasurePolicy, columnMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            V.s_2.L(composer, setLocalMap, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The key hash is written only when composer.S is set or the value read back differs
            // from compositeKeyHash, so an unchanged hash causes no write.
            if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash)) {
                k0.p_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, columnModifier);
            V.b0_2 isExpanded = this.isExpanded;
            // Read once here to pick the header. isExpanded is read again after the list box to
            // decide whether to show the dialog.
            boolean selectionMode = (Boolean) isExpanded.getValue();
            j0.j_2 alignment = j0.c_2.e;
            // neverEquals marks a slot with nothing stored yet. Every cached handler below is
            // built fresh when the value read back is this marker.
            V.f_2 neverEquals = V.k_2.a;
            V.b0_2 query = this.query;
            V.b0_2 items = this.items;
            V.b0_2 selectedIds = this.selectedIds;
            V.b0_2 pinnedIds = this.pinnedIds;
            V.b0_2 results = this.results;
            K0.R0_2 scrollState = this.scrollState;
            if (selectionMode) {
                composer.d0(242851756);
                // The count formatted into the header comes from the set that matches the mode.
                // With a blank query, 3 ids in selectedIds give 3 even if pinnedIds holds 5.
                String headerText = a3.f_2.N(2131755720,
                        new Object[]{(i5.l_2.w0((String) query.getValue()) ? (Set) selectedIds.getValue() : (Set) pinnedIds.getValue())
                        .size()}, composer);
                // True only when the shown list is non-empty and every entry of it is selected
                boolean allSelected;
                // Walks the shown list and stops at the first entry whose key is missing from the
                // set. For items [a, b] with selectedIds {a} the result is false; for an empty
                // list it is false without looping.
                if (i5.l_2.w0((String) query.getValue())) {
                    List conversations = (List) items.getValue();
                    allSelected = !conversations.isEmpty();
                    Iterator iterator = conversations.iterator();
                    while (allSelected && iterator.hasNext()) {
                        ConversationHead conversation = (ConversationHead) iterator.next();
                        if (!((Set) selectedIds.getValue()).contains(conversation.record.title)) {
                            allSelected = false;
                        }
                    }
                } else {
                    List found = (List) results.getValue();
                    // A null results is replaced by M4.v_2.e before the walk, so records is never
                    // null here.
                    List records = found == null ? M4.v_2.e : found;
                    allSelected = !records.isEmpty();
                    Iterator iterator = records.iterator();
                    while (allSelected && iterator.hasNext()) {
                        NotificationRecordEntity record = (NotificationRecordEntity) iterator.next();
                        if (!((Set) pinnedIds.getValue()).contains(record.id)) {
                            allSelected = false;
                        }
                    }
                }
                // The cancel handler captures only the state holders, so it is built when the slot
                // holds neverEquals and otherwise taken as stored.
                composer.d0(-1746271574);
                Object cancelAction = composer.Q();
                if (cancelAction == neverEquals) {
                    cancelAction = new SelectionStateAction(isExpanded, selectedIds, pinnedIds, 3);
                    composer.o0(cancelAction);
                }
                Z4.a_2 onCancel = (Z4.a_2) cancelAction;
                // itemsChanged comes from k0.p_2.t with items. The toggle-all handler is rebuilt
                // when that is true or the slot holds neverEquals, and it receives query, items,
                // results and both selection sets.
                boolean itemsChanged = k0.p_2.t(composer, false, -1224400529, items);
                Object toggleAllAction = composer.Q();
                if (itemsChanged || toggleAllAction == neverEquals) {
                    toggleAllAction = new SelectionStateAction(query, items, selectedIds, results, pinnedIds, 0);
                    composer.o0(toggleAllAction);
                }
                Z4.a_2 onToggleAll = (Z4.a_2) toggleAllAction;
                composer.p(false);
                // allSelected is computed fresh on every pass rather than cached, so the bar gets
                // the sets' current contents.
                RecordScreenKt.SelectionBar(headerText, allSelected, onCancel, onToggleAll, composer, 384);
                composer.p(false);
            } else {
                // Search header: a padded row with the close button, a weighted text field and a
                // box holding the menu button and its dropdown.
                composer.d0(242884608);
                j0.r_2 insetModifier = A.c_2.y(A.v0_2.a);
                float verticalPadding = 8;
                // The row padding is passed as 4, 8, 12, 8, with verticalPadding supplying both 8
                // values.
                j0.r_2 searchRowModifier = A.c_2.w(insetModifier, 4, verticalPadding, 12, verticalPadding);
                j0.i_2 verticalAlignment = j0.c_2.o;
                A.q0_2 rowMeasurePolicy = A.o0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash2 = V.s_2.w(composer);
                V.p0_2 localMap2 = composer.l();
                j0.r_2 rowModifier = j0.a_2.c(composer, searchRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, rowMeasurePolicy);
                V.s_2.L(composer, setLocalMap, localMap2);
                if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash2)) {
                    k0.p_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                V.s_2.L(composer, setModifier, rowModifier);
                // onClose is passed straight to Y1_2.f, and SettingsTarget.closeIconContent
                // supplies the button's content.
                Y1_2.f(this.onClose, null, false, null, SettingsTarget.closeIconContent, composer, 196608, 30);
                String queryText = (String) query.getValue();
                U0.S_2 baseStyle = ((D3_2) composer.j(E3_2.a)).j;
                V.g1_2 localColorScheme = S.b0_2.a;
                // The field's style copies baseStyle, replacing only the color with the scheme's q
                // color; every other argument is left as passed.
                U0.S_2 textStyle = U0.S_2.a(baseStyle, ((S.Z_2) composer.j(localColorScheme)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
                long primary = ((S.Z_2) composer.j(localColorScheme)).a;
                // brush wraps the scheme's a color and goes to I.m_2.a as its own argument, apart
                // from textStyle.
                q0.P brush = new q0.P(primary);
                I.j0_2 keyboardOptions = new I.j0_2(3, 119);
                composer.d0(5004770);
                // The keyboard handler captures scrollState, so it is rebuilt when the check on
                // scrollState is true or the slot holds neverEquals.
                boolean scrollStateChanged = composer.f(scrollState);
                Object keyboardAction = composer.Q();
                if (scrollStateChanged || keyboardAction == neverEquals) {
                    keyboardAction = new KeyboardActionHandler(scrollState, 1);
                    composer.o0(keyboardAction);
                }
                Z4.c_2 onKeyboardAction = (Z4.c_2) keyboardAction;
                composer.p(false);
                I.i0_2 keyboardActions = new I.i0_2(onKeyboardAction, 47);
                // The literal 1.0F always passes this check, so B.a_2.a is never reached here. The
                // same holds for the check before listWeight.
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                A.a0_2 fieldWeight = new A.a0_2(1.0F, true);
                composer.d0(5004770);
                Object valueChange = composer.Q();
                if (valueChange == neverEquals) {
                    // Built only when the slot holds neverEquals, since it captures nothing but
                    // the query holder.
                    valueChange = new ItemKeyFactory(17, query);
                    composer.o0(valueChange);
                }
                Z4.c_2 onValueChange = (Z4.c_2) valueChange;
                composer.p(false);
                // The field shows query's current text on each pass. TextFieldContent receives
                // borderColor, tint, title, hint, label, description and query itself.
                I.m_2.a(queryText, onValueChange, fieldWeight, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, brush,
                        d0.g_2.d(-949850836, new TextFieldContent(this.borderColor, this.tint, this.title, this.hint, this.label, this.description, query, 0), composer), composer, 102236208, 15896);
                // The menu box uses alignment j0.c_2.e and the plain modifier, and contains both
                // the menu button and the dropdown.
                H0.P boxMeasurePolicy = A.t_2.d(alignment, false);
                int compositeKeyHash3 = V.s_2.w(composer);
                V.p0_2 localMap3 = composer.l();
                j0.r_2 boxModifier = j0.a_2.c(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, boxMeasurePolicy);
                V.s_2.L(composer, setLocalMap, localMap3);
                if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash3)) {
                    k0.p_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                V.s_2.L(composer, setModifier, boxModifier);
                composer.d0(5004770);
                Object openMenuAction = composer.Q();
                V.b0_2 isEnabled = this.isEnabled;
                // RuleRowContent 19 here and RuleRowContent 20 for dismissal both capture
                // isEnabled, and menuExpanded reads the same holder on each pass.
                if (openMenuAction == neverEquals) {
                    openMenuAction = new RuleRowContent(19, isEnabled);
                    composer.o0(openMenuAction);
                }
                Z4.a_2 onOpenMenu = (Z4.a_2) openMenuAction;
                composer.p(false);
                Y1_2.f(onOpenMenu, null, false, null, SettingsTarget.menuIconContent, composer, 196614, 30);
                boolean menuExpanded = (Boolean) isEnabled.getValue();
                composer.d0(5004770);
                Object dismissMenuAction = composer.Q();
                if (dismissMenuAction == neverEquals) {
                    dismissMenuAction = new RuleRowContent(20, isEnabled);
                    composer.o0(dismissMenuAction);
                }
                Z4.a_2 onDismissMenu = (Z4.a_2) dismissMenuAction;
                composer.p(false);
                j0.r_2 menuModifier = DynamicThemeKt.getBrush(composer);
                // The container color is derived from the scheme's F color by
                // DynamicThemeKt.resolveColor.
                long menuColor = DynamicThemeKt.resolveColor(((S.Z_2) composer.j(localColorScheme)).F, composer);
                V.b0_2 toggleState = this.toggleState;
                // MenuItemsContent receives isEnabled and toggleState together with the value 2.
                S.n_2.a(menuExpanded, onDismissMenu, menuModifier, 0L, null, null, null, menuColor, 0, 0.0F,
                        d0.g_2.d(-303377282, new MenuItemsContent(isEnabled, toggleState, 2), composer), composer, 100663344);
                // The two p(true) calls pair with the h0 calls of the box and the row, and
                // p(false) pairs with the d0 that opened this branch. Every branch keeps this
                // balance.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.a0_2 listWeight = new A.a0_2(1.0F, true);
            H0.P listBoxPolicy = A.t_2.d(alignment, false);
            int compositeKeyHash4 = V.s_2.w(composer);
            V.p0_2 localMap4 = composer.l();
            // The list box is one node shared by all branches. Each branch adds and closes only
            // its own children, and the p(true) after the chain closes this box.
            j0.r_2 listBoxModifier = j0.a_2.c(composer, listWeight);
            J0.k_2.a.getClass();
            J0.i_2 constructor2 = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy2 = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy2, listBoxPolicy);
            J0.h_2 setLocalMap2 = J0.j_2.e;
            V.s_2.L(composer, setLocalMap2, localMap4);
            J0.h_2 setCompositeKeyHash2 = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash4)) {
                k0.p_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
            }
            J0.h_2 setModifier2 = J0.j_2.d;
            V.s_2.L(composer, setModifier2, listBoxModifier);
            // queryBlank is evaluated once and picks between the conversation list and the search
            // states. The search states are checked in this order: isRefreshing, results null,
            // results empty, then results shown.
            boolean queryBlank = i5.l_2.w0((String) query.getValue());
            j0.j_2 centerAlignment = j0.c_2.i;
            Z4.c_2 onSelected = this.onSelected;
            Z4.c_2 contentLambda = this.contentLambda;
            boolean compact = this.compact;
            V.b0_2 isLoading = this.isLoading;
            if (queryBlank) {
                composer.d0(-1062987247);
                // An empty items list shows a text padded by 32 and centered with centerAlignment
                // instead of an empty list.
                if (((List) items.getValue()).isEmpty()) {
                    composer.d0(-1062997973);
                    j0.r_2 paddedFill = A.c_2.t(A.v0_2.b, 32);
                    H0.P emptyBoxPolicy = A.t_2.d(centerAlignment, false);
                    int compositeKeyHash5 = V.s_2.w(composer);
                    V.p0_2 localMap5 = composer.l();
                    j0.r_2 emptyBoxModifier = j0.a_2.c(composer, paddedFill);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy2, emptyBoxPolicy);
                    V.s_2.L(composer, setLocalMap2, localMap5);
                    if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash5)) {
                        k0.p_2.q(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    V.s_2.L(composer, setModifier2, emptyBoxModifier);
                    String empty = a3.f_2.M(2131755073, composer);
                    U0.S_2 emptyStyle = ((D3_2) composer.j(E3_2.a)).k;
                    u3_2.b(empty, null, ((S.Z_2) composer.j(S.b0_2.a)).s, 0L, null, 0L, f1.k_2.a(), 0L, 0, false, 0, 0, null, emptyStyle,
                            composer, 0, 0, 65018);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.d0(-1062275704);
                    A.J_2 listModifier = A.v0_2.b;
                    A.k0_2 contentPadding;
                    // In compact mode the padding comes from A.c_2.d(4, 0, 16, 5). Otherwise it is
                    // built directly as 12, 8, 12, 16, with horizontalPadding used twice.
                    if (compact) {
                        contentPadding = A.c_2.d(4, 0.0F, 16, 5);
                    } else {
                        float horizontalPadding = 12;
                        contentPadding = new A.k0_2(horizontalPadding, 8, horizontalPadding, 16);
                    }
                    composer.d0(-1224400529);
                    // The single | operators make every check run on each pass, so the number and
                    // order of checks stay the same whether or not an earlier one is true. date is
                    // checked with composer.h, while the others use f or g.
                    boolean contentChanged = composer.f(items) | composer.g(compact);
                    LocalDate date = this.date;
                    contentChanged = contentChanged | composer.h(date);
                    String owner = this.owner;
                    contentChanged = contentChanged | composer.f(owner);
                    String accountName = this.accountName;
                    contentChanged = contentChanged | composer.f(accountName);
                    Z4.c_2 onItemClick = this.onItemClick;
                    contentChanged = contentChanged | composer.f(onItemClick) | composer.f(scrollState) | composer.f(onSelected);
                    Object listContent = composer.Q();
                    if (contentChanged || listContent == neverEquals) {
                        // LazyListBuilder is built again only when one of the checked
                        // values changed or the slot holds neverEquals.
                        listContent = new LazyListBuilder(0, scrollState, items, isExpanded, selectedIds, isLoading, onItemClick, onSelected, owner, accountName, date, compact);
                        composer.o0(listContent);
                    }
                    Z4.c_2 content = (Z4.c_2) listContent;
                    composer.p(false);
                    com.google.android.gms.internal.play_billing.r0_2.k(
                            listModifier,
                            null,
                            contentPadding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content,
                            composer,
                            6,
                            506
                    );
                    composer.p(false);
                }
                composer.p(false);
            } else if ((Boolean) this.isRefreshing.getValue()) {
                composer.d0(-1060357827);
                j0.r_2 paddedFill = A.c_2.t(A.v0_2.b, 32);
                H0.P errorBoxPolicy = A.t_2.d(centerAlignment, false);
                int compositeKeyHash6 = V.s_2.w(composer);
                V.p0_2 localMap6 = composer.l();
                j0.r_2 errorBoxModifier = j0.a_2.c(composer, paddedFill);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy2, errorBoxPolicy);
                V.s_2.L(composer, setLocalMap2, localMap6);
                if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash6)) {
                    k0.p_2.q(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash2);
                }
                V.s_2.L(composer, setModifier2, errorBoxModifier);
                j0.h_2 horizontalAlignment = j0.c_2.r;
                // Inside the padded box, a column aligned by horizontalAlignment spaces the
                // message and the retry button by 8.
                A.C_2 errorColumnPolicy = A.B_2.a(A.k_2.g(8), horizontalAlignment, composer, 54);
                int compositeKeyHash7 = V.s_2.w(composer);
                V.p0_2 localMap7 = composer.l();
                j0.r_2 errorColumnModifier = j0.a_2.c(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy2, errorColumnPolicy);
                V.s_2.L(composer, setLocalMap2, localMap7);
                if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash7)) {
                    k0.p_2.q(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash2);
                }
                V.s_2.L(composer, setModifier2, errorColumnModifier);
                u3_2.b(a3.f_2.M(2131755076, composer), null, ((S.Z_2) composer.j(S.b0_2.a)).s, 0L, null, 0L, f1.k_2.a(), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.d0(5004770);
                Object retryAction = composer.Q();
                // RuleRowContent 21 captures retryEnabled, is built only once, and is passed as
                // the retry button's handler.
                if (retryAction == neverEquals) {
                    V.b0_2 retryEnabled = this.retryEnabled;
                    retryAction = new RuleRowContent(21, retryEnabled);
                    composer.o0(retryAction);
                }
                Z4.a_2 onRetry = (Z4.a_2) retryAction;
                composer.p(false);
                Y1_2.j(onRetry, null, false, null, null, null, SettingsTarget.retryButtonContent, composer, 805306374, 510);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if ((List) results.getValue() == null) {
                composer.d0(-1059113766);
                A.J_2 loadingFill = A.v0_2.b;
                H0.P loadingBoxPolicy = A.t_2.d(centerAlignment, false);
                int compositeKeyHash8 = V.s_2.w(composer);
                V.p0_2 localMap8 = composer.l();
                j0.r_2 loadingBoxModifier = j0.a_2.c(composer, loadingFill);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy2, loadingBoxPolicy);
                V.s_2.L(composer, setLocalMap2, localMap8);
                if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash8)) {
                    k0.p_2.q(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash2);
                }
                V.s_2.L(composer, setModifier2, loadingBoxModifier);
                U1_2.a(A.v0_2.k(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(true);
                composer.p(false);
            } else {
                List found = (List) results.getValue();
                // An empty but non-null list shows the no-results text, kept apart from the null
                // case above.
                if (found.isEmpty()) {
                    composer.d0(-1058777013);
                    j0.r_2 paddedFill = A.c_2.t(A.v0_2.b, 32);
                    H0.P noResultsBoxPolicy = A.t_2.d(centerAlignment, false);
                    int compositeKeyHash9 = V.s_2.w(composer);
                    V.p0_2 localMap9 = composer.l();
                    j0.r_2 noResultsBoxModifier = j0.a_2.c(composer, paddedFill);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy2, noResultsBoxPolicy);
                    V.s_2.L(composer, setLocalMap2, localMap9);
                    if (composer.S || !a5.k_2.a(composer.Q(), compositeKeyHash9)) {
                        k0.p_2.q(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHash2);
                    }
                    V.s_2.L(composer, setModifier2, noResultsBoxModifier);
                    u3_2.b(a3.f_2.M(2131755739, composer), null, ((S.Z_2) composer.j(S.b0_2.a)).s, 0L, null, 0L, f1.k_2.a(), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.d0(-1058164112);
                    String queryValue = (String) query.getValue();
                    composer.d0(5004770);
                    // The word list is cached against queryValue, so splitting runs again only
                    // when the query text differs from the last pass.
                    boolean queryChanged = composer.f(queryValue);
                    Object cachedWords = composer.Q();
                    if (queryChanged || cachedWords == neverEquals) {
                        // Split the trimmed query on whitespace and keep the non-empty words
                        String trimmed = i5.l_2.J0((String) query.getValue()).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(trimmed);
                        Iterable parts;
                        // When there is no whitespace run, parts comes from a.a_2.F applied to the
                        // whole trimmed text; otherwise each match ends one piece.
                        if (!matcher.find()) {
                            parts = a.a_2.F(trimmed.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            do {
                                // Each piece is the text between the previous match end and this
                                // match start. For "foo  bar" the match spans 3 to 5, giving
                                // "foo", and then "bar" comes from the tail after the loop.
                                split.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(trimmed.subSequence(start, trimmed.length()).toString());
                            parts = split;
                        }
                        ArrayList words = new ArrayList<>();
                        cachedWords = words;
                        // Any empty piece is dropped before the list is stored.
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                words.add(part);
                            }
                        }
                        // cachedWords already refers to words, so the filled list is what gets
                        // stored.
                        composer.o0(cachedWords);
                    }
                    List searchWords = (List) cachedWords;
                    composer.p(false);
                    A.J_2 listModifier = A.v0_2.b;
                    composer.d0(-1224400529);
                    boolean contentChanged = composer.g(compact);
                    Context context = this.context;
                    // context and searchWords are checked with composer.h and the rest with f or
                    // g. All are joined with |, so every check runs.
                    contentChanged = contentChanged | composer.h(context) | composer.h(searchWords);
                    Z4.c_2 onRemove = this.onRemove;
                    contentChanged = contentChanged | composer.f(onRemove);
                    Z4.c_2 onToggle = this.onToggle;
                    contentChanged = contentChanged | composer.f(onToggle) | composer.f(contentLambda) | composer.f(scrollState);
                    Object listContent = composer.Q();
                    if (contentChanged || listContent == neverEquals) {
                        // AppListLazyColumnLambda receives results, pinnedIds and searchWords
                        // alongside the remove, toggle and contentLambda callbacks.
                        listContent = new AppListLazyColumnLambda(0, scrollState, results, isExpanded, pinnedIds, onRemove, onToggle, contentLambda, context, searchWords, compact);
                        composer.o0(listContent);
                    }
                    Z4.c_2 content = (Z4.c_2) listContent;
                    composer.p(false);
                    com.google.android.gms.internal.play_billing.r0_2.k(
                            listModifier,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content,
                            composer,
                            6,
                            510
                    );
                    composer.p(false);
                }
            }
            // Closes the list box opened before the branch chain; each branch above has already
            // balanced its own nodes.
            composer.p(true);
            composer.d0(243228985);
            // Uses the same flag that chose the selection bar, so the dialog appears only together
            // with that header.
            if ((Boolean) isExpanded.getValue()) {
                composer.d0(1849434622);
                Object dismissAction = composer.Q();
                if (dismissAction == neverEquals) {
                    // Arguments(26) captures nothing, so it is built once and then taken as
                    // stored.
                    dismissAction = new Arguments(26);
                    composer.o0(dismissAction);
                }
                Z4.a_2 onDismiss = (Z4.a_2) dismissAction;
                composer.p(false);
                composer.d0(-1224400529);
                // The primary handler is rebuilt only when onSelected or contentLambda changes;
                // the state holders it also captures are not part of the check.
                boolean primaryChanged = composer.f(onSelected) | composer.f(contentLambda);
                Object primaryAction = composer.Q();
                if (primaryChanged || primaryAction == neverEquals) {
                    primaryAction = new ClearSelectionAction(onSelected, contentLambda, query, selectedIds, isExpanded, results, pinnedIds, 0);
                    composer.o0(primaryAction);
                }
                Z4.a_2 onPrimary = (Z4.a_2) primaryAction;
                composer.p(false);
                composer.d0(-1224400529);
                Z4.c_2 onEvent = this.onEvent;
                boolean eventChanged = composer.f(onEvent);
                Object secondaryAction = composer.Q();
                if (eventChanged || secondaryAction == neverEquals) {
                    // The secondary handler is rebuilt only when onEvent changes, and it captures
                    // isLoading along with both sets and results.
                    secondaryAction = new SelectAllAction(onEvent, query, selectedIds, isLoading, results, pinnedIds, isExpanded, 0);
                    composer.o0(secondaryAction);
                }
                Z4.a_2 onSecondary = (Z4.a_2) secondaryAction;
                composer.p(false);
                AutoStartUtils.ActionCard(false, onDismiss, onPrimary, onSecondary, composer, 54);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipped pass: nothing is emitted, and the method still returns L4.A_2.a.
            composer.W();
        }
        return L4.A_2.a;
    }
}
