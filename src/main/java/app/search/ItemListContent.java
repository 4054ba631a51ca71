/*
 * Draws a list screen as a column using three shared states: the items, a selection-mode flag and
 * a set of selected ids. In selection mode the header is a selection bar showing the selected
 * count and whether every item is chosen. Otherwise the header is a top app bar with a title, a
 * navigation icon and variant-1 MenuContent actions. Below the header comes either an empty-list
 * text or a lazy list built by LazyListBuilder2. While selection mode is on, a confirm dialog with
 * two SelectionActionHandler callbacks is also shown. Callbacks are cached in composer slots keyed
 * on the values they capture.
 */
package app.search;

import A.v0_2;

import S.B3_2;
import S.C3_2;
import S.D3_2;
import S.E3_2;
import S.u3_2;

import V.b0_2;
import V.p0_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import app.filter.StateUpdater;
import app.home.RuleHeader;
import home.StatusItem;
import app.ui4.LazyListBuilder2;
import lists.SelectionActionHandler;
import app.ui6.RecordScreenKt;
import app.notification.store.NotificationRecordEntity;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ItemListContent implements Z4.e_2 {
    public final b0_2 items;
    /**
     * This chooses the theme's p color instead of DynamicThemeKt's footer color for the top bar
     * container.
     */
    public final boolean useSchemeColor;
    public final Context context;
    public final Z4.c_2 onItemPrimary;
    public final Z4.c_2 onItemSecondary;
    public final Z4.c_2 onItemTertiary;
    public final Z4.c_2 onSelectionAction;
    public final Z4.c_2 onSelectionSecondAction;
    /**
     * This is a Boolean state that switches the header and controls whether the confirm dialog is
     * shown.
     */
    public final b0_2 selectionMode;
    /**
     * This is a Set state whose entries are matched against each record's id.
     */
    public final b0_2 selectedIds;
    public final String title;
    public final Z4.a_2 onNavigationClick;
    public final b0_2 menuExpanded;
    public final Z4.a_2 onMenuFirstOption;
    public final b0_2 menuSecondState;
    public final b0_2 menuThirdState;

    public ItemListContent(b0_2 items, boolean useSchemeColor, Context context, Z4.c_2 onItemPrimary, Z4.c_2 onItemSecondary,
            Z4.c_2 onItemTertiary, Z4.c_2 onSelectionAction, Z4.c_2 onSelectionSecondAction, b0_2 selectionMode,
            b0_2 selectedIds, String title, Z4.a_2 onNavigationClick, b0_2 menuExpanded, Z4.a_2 onMenuFirstOption,
            b0_2 menuSecondState, b0_2 menuThirdState) {
        this.items = items;
        this.useSchemeColor = useSchemeColor;
        this.context = context;
        this.onItemPrimary = onItemPrimary;
        this.onItemSecondary = onItemSecondary;
        this.onItemTertiary = onItemTertiary;
        this.onSelectionAction = onSelectionAction;
        this.onSelectionSecondAction = onSelectionSecondAction;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.title = title;
        this.onNavigationClick = onNavigationClick;
        this.menuExpanded = menuExpanded;
        this.onMenuFirstOption = onMenuFirstOption;
        this.menuSecondState = menuSecondState;
        this.menuThirdState = menuThirdState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The body is skipped when the change bits masked with 3 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            A.J_2 fillModifier = v0_2.b;
            A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
            int hash = V.s_2.w(composer);
            p0_2 locals = composer.l();
            j0.r_2 modifier = j0.a_2.c(composer, fillModifier);
            J0.k_2.a.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, columnPolicy);
            V.s_2.L(composer, J0.j_2.e, locals);
            J0.h_2 updater = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hash)) {
                ComposeRestartHelper.updateCompositeKeyHash(hash, composer, hash, updater);
            }
            V.s_2.L(composer, J0.j_2.d, modifier);
            b0_2 selection = selectionMode;
            boolean inSelection = (Boolean) selection.getValue();
            V.f_2 empty = V.k_2.a;
            b0_2 itemsState = items;
            boolean schemeColor = useSchemeColor;
            b0_2 selected = selectedIds;
            if (inSelection) {
                composer.d0(1545302095);
                // The format argument is the size of the selected set, so with three ids selected
                // the count argument is 3.
                String selectedText = a3.f_2.N(2131755720, new Object[]{((Set) selected.getValue()).size()}, composer);
                // True only when the list is not empty and every item is selected
                boolean allSelected;
                if (!((List) itemsState.getValue()).isEmpty()) {
                    List list = (List) itemsState.getValue();
                    allSelected = true;
                    Iterator iterator = list.iterator();
                    // For example, items with ids 1 and 2 and a selected set of {1, 2, 9} give
                    // true. A set of {1} stops at id 2 and gives false, and ids outside the list
                    // are ignored.
                    while (iterator.hasNext()) {
                        NotificationRecordEntity record = (NotificationRecordEntity) iterator.next();
                        if (!((Set) selected.getValue()).contains(record.id)) {
                            allSelected = false;
                            break;
                        }
                    }
                } else {
                    allSelected = false;
                }
                composer.d0(-1633490746);
                Object close = composer.Q();
                if (close == empty) {
                    // The close handler has no keys, so it is built once and captures the
                    // selection and selected states.
                    close = new StateUpdater(selection, selected, 21);
                    composer.o0(close);
                }
                Z4.a_2 onClose = (Z4.a_2) close;
                // The select-all handler is keyed on itemsState, so a different items state object
                // causes a new handler to be built.
                boolean changed = ComposeRestartHelper.restartGroupChanged(composer, false, -1633490746, itemsState);
                Object selectAll = composer.Q();
                if (changed || selectAll == empty) {
                    selectAll = new StateUpdater(itemsState, selected, 22);
                    composer.o0(selectAll);
                }
                Z4.a_2 onSelectAll = (Z4.a_2) selectAll;
                composer.p(false);
                RecordScreenKt.SelectionBar(selectedText, allSelected, onClose, onSelectAll, composer, 384);
                composer.p(false);
            } else {
                composer.d0(660277607);
                float topBarHeight = C3_2.a;
                long containerColor;
                if (schemeColor) {
                    // Each branch opens its own group with a distinct key, and the single p(false)
                    // after the if/else closes whichever group was opened. Both branches must keep
                    // exactly one group each.
                    composer.d0(1545320968);
                    containerColor = ((S.Z_2) composer.j(S.b0_2.a)).p;
                } else {
                    composer.d0(1545321406);
                    containerColor = DynamicThemeKt.getFooterColor(composer);
                }
                composer.p(false);
                B3_2 colors = C3_2.a(DynamicThemeKt.resolveColor(containerColor, composer), 0L, composer, 30);
                String titleText = this.title;
                d0.f_2 titleContent = d0.g_2.d(-1539753311, new StatusItem(titleText, itemsState, 3), composer);
                Z4.a_2 onNavigate = this.onNavigationClick;
                d0.f_2 navigationIcon = d0.g_2.d(1914976095, new RuleHeader(9, onNavigate), composer);
                b0_2 thirdState = this.menuThirdState;
                b0_2 expanded = this.menuExpanded;
                Z4.a_2 onFirstOption = this.onMenuFirstOption;
                b0_2 secondState = this.menuSecondState;
                // The first MenuContent constructor gives variant 1, and itemsState is passed as
                // its secondaryState, which is the item list.
                S.v_2.b(titleContent, null, navigationIcon, d0.g_2.d(1043630358, new MenuContent(expanded, onFirstOption, itemsState, secondState, thirdState), composer), 0.0F, null, colors, composer, 3462, 178);
                composer.p(false);
            }
            // Whenever the list is empty, the lazy list is not composed and a text padded by 32 is
            // shown instead.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.d0(664472558);
                String emptyText = a3.f_2.M(2131755139, composer);
                U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).k;
                long textColor = ((S.Z_2) composer.j(S.b0_2.a)).s;
                u3_2.b(emptyText, A.c_2.t(v0_2.a, 32), textColor, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                        65016);
                composer.p(false);
            } else {
                composer.d0(664947106);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight must stay above zero. A weight of 1.0 makes the list share the
                // column's remaining height, with the second argument true.
                j0.r_2 listModifier = new A.a0_2(1.0F, true).e(v0_2.a);
                composer.d0(-1224400529);
                // The content is rebuilt if the items state, the color flag, the context or any of
                // the three item callbacks changes. Without these keys the list would keep calling
                // outdated values.
                boolean changed = composer.f(itemsState) | composer.g(schemeColor);
                Context ctx = this.context;
                boolean changed2 = changed | composer.h(ctx);
                Z4.c_2 primary = onItemPrimary;
                boolean changed3 = changed2 | composer.f(primary);
                Z4.c_2 secondary = onItemSecondary;
                boolean changed4 = changed3 | composer.f(secondary);
                Z4.c_2 tertiary = onItemTertiary;
                boolean changed5 = changed4 | composer.f(tertiary);
                Object listContent = composer.Q();
                if (changed5 || listContent == empty) {
                    LazyListBuilder2 lazyListBuilder2 = new LazyListBuilder2(1, itemsState, selection, selected, primary, secondary, tertiary, ctx, schemeColor);
                    composer.o0(lazyListBuilder2);
                    listContent = lazyListBuilder2;
                }
                Z4.c_2 content = (Z4.c_2) listContent;
                composer.p(false);
                r0_2.k(listModifier, null, null, null, null, null, false, null, content, composer, 0, 510);
                composer.p(false);
            }
            // This group is opened even when the dialog is hidden, so the slot layout has the same
            // shape in both cases. It is closed by the p(false) near the end.
            composer.d0(1545521906);
            if ((Boolean) selection.getValue()) {
                composer.d0(-1224400529);
                boolean changedItems = composer.f(itemsState);
                Z4.c_2 firstAction = this.onSelectionAction;
                boolean changed = changedItems | composer.f(firstAction);
                Object confirm = composer.Q();
                if (changed || confirm == empty) {
                    // The two handlers differ only in their variant (2 and 3) and their action.
                    // Each also receives the items, the selected ids and the selection flag.
                    confirm = new SelectionActionHandler(firstAction, itemsState, selected, selection, 2);
                    composer.o0(confirm);
                }
                Z4.a_2 onFirstAction = (Z4.a_2) confirm;
                boolean changedItems2 = ComposeRestartHelper.restartGroupChanged(composer, false, -1224400529, itemsState);
                Z4.c_2 secondAction = this.onSelectionSecondAction;
                boolean changed2 = changedItems2 | composer.f(secondAction);
                Object second = composer.Q();
                if (changed2 || second == empty) {
                    SelectionActionHandler handler = new SelectionActionHandler(secondAction, itemsState, selected, selection, 3);
                    composer.o0(handler);
                    second = handler;
                }
                Z4.a_2 onSecondAction = (Z4.a_2) second;
                composer.p(false);
                AppListScreenKt.ConfirmDialog(onFirstAction, onSecondAction, composer, 0);
            }
            composer.p(false);
            // This closes the column node opened by h0().
            composer.p(true);
        }
        return L4.A_2.a;
    }
}
