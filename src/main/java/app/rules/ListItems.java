/*
 * Draws one row of a lazy list for the item at a given index, and the variant chooses between app
 * lists, ListEntry lists and group lists. Each branch first reads the item, either from data or
 * from the list held in state. It then keeps a click action through composer.Q() and
 * composer.o0(), rebuilding it only when its inputs report a change or nothing is stored yet. Next
 * it makes a modifier with u.r_2.m from that action. Finally it passes the content slots, each
 * wrapped by d0.g_2.d with its own fixed key, to CommonWidgets.ListRow.
 */
package app.rules;

import java.util.List;
import java.util.Map;

import controls.ItemTrailing;

import groups.CountBadge;
import groups.GroupCatalog;
import groups.GroupItem;
import groups.GroupItemContent;
import groups.GroupsModel;

import handlers.ItemAction;

import app.notification.store.AppStat;
import app.notification.store.PrivateAppCount;

import records.ListEntryContent;

import widgets.CommonWidgets;

/** Item content for lazy lists; the variant picks which kind of list is drawn. */
public final class ListItems implements Z4.g_2 {
    /**
     * Chooses the branch: 0 draws apps with a trailing slot, 1 draws ListEntry rows, 2 draws
     * groups with a trailing slot, 3 draws groups with a count badge, and any other value draws
     * apps with three content slots.
     */
    public final int variant;
    /**
     * Variants 0 and default read a List of AppStat, 1 reads a List of ListEntry, 2 reads a
     * GroupsModel, and 3 reads a Map from group id to Integer. A mismatched type throws
     * ClassCastException only when a row is drawn.
     */
    public final Object data;
    /**
     * Variants 0, 1 and default pass this as an extra input to actions or trailing slots. In 2 and
     * 3 its value must be a List of GroupItem, because those rows index into it instead of into
     * data.
     */
    public final V.b0_2 state;
    /**
     * Holds otherState from the first constructor or the callback from the second. The branches
     * cast it to Z4.c_2, V.b0_2 or Z4.e_2 as they need.
     */
    public final Object payload;

    /**
     * The second state argument is stored in payload, not in state. This constructor therefore
     * suits the variants that cast payload to V.b0_2.
     */
    public ListItems(int variant, V.b0_2 state, V.b0_2 otherState, Object data) {
        this.variant = variant;
        this.data = data;
        this.state = state;
        this.payload = otherState;
    }

    /**
     * The argument order differs from the other constructor: list, callback, state, and variant
     * last. The callback becomes payload and is later cast to Z4.c_2 in variant 0 or to Z4.e_2 in
     * the default branch.
     */
    public ListItems(List list, kotlin.Function callback, V.b0_2 state, int variant) {
        this.variant = variant;
        this.data = list;
        this.payload = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = L4.A_2.a;
        V.b0_2 state = this.state;
        // Every branch compares composer.Q() with this marker. When the stored value is the
        // marker, no action has been kept yet, so a new one is built.
        V.f_2 empty = V.k_2.a;
        Object payload = this.payload;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    C.d_2 itemScope = (C.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a5.k_2.e(itemScope, "$this$items");
                    // When bits 4 and 5 are both clear, composer.d(index) decides whether 32 or 16
                    // is added, and the skip path needs the result masked by 0x91 to equal 144.
                    // For example, changed 0 with d true gives 32, and 32 & 0x91 = 0, so the row
                    // draws. Changed 144 stays 144 and skips when composer.F() is true.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        // index is not range-checked here, so a value outside the list throws
                        // IndexOutOfBoundsException from List.get.
                        Object element = ((List) data).get(index);
                        a5.k_2.d(element, "get(...)");
                        AppStat app = (AppStat) element;
                        j0.o_2 base = j0.o_2.a;
                        composer.d0(-1633490746);
                        boolean appChanged = composer.f(app);
                        Object remembered = composer.Q();
                        Z4.c_2 onSelect = (Z4.c_2) payload;
                        // Only a change in app or an empty slot builds a new ItemAction. onSelect
                        // is not checked, so the stored action keeps the onSelect it was built
                        // with.
                        if (appChanged || remembered == empty) {
                            remembered = new ItemAction(10, onSelect, app);
                            composer.o0(remembered);
                        }
                        Z4.a_2 onClick = (Z4.a_2) remembered;
                        composer.p(false);
                        j0.r_2 modifier = u.r_2.m(base, false, null, null, onClick, 7);
                        // Argument layout: AppItemContent 0, the modifier, null, AppItemContent 1,
                        // ItemTrailing with code 5, then true and the flags 224262 and 4. Variants
                        // 2 and 3 use the same layout.
                        CommonWidgets.ListRow(d0.g_2.d(1715771989, new AppItemContent(app, 0), composer), modifier, null,
                                d0.g_2.d(-1590512590, new AppItemContent(app, 1), composer),
                                d0.g_2.d(170704081, new ItemTrailing(app, state, onSelect, 5), composer), true, composer,
                                224262, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    C.d_2 itemScope = (C.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a5.k_2.e(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        PrivateAppCount entry = (PrivateAppCount) ((List) data).get(index);
                        j0.o_2 base = j0.o_2.a;
                        composer.d0(-1746271574);
                        boolean entryChanged = composer.f(entry);
                        Object remembered = composer.Q();
                        if (entryChanged || remembered == empty) {
                            // The action is rebuilt only when entry changes. state and payload are
                            // captured as they were when it was built.
                            remembered = new app.core.UpdateTask(entry, state, (V.b0_2) payload, 10);
                            composer.o0(remembered);
                        }
                        Z4.a_2 onClick = (Z4.a_2) remembered;
                        composer.p(false);
                        j0.r_2 modifier = u.r_2.m(base, false, null, null, onClick, 7);
                        // This layout fills three content slots from ListEntryContent 0, 1 and 2.
                        // It passes null where the other layout has a trailing slot, false instead
                        // of true, and the flags 3462 and 48.
                        CommonWidgets.ListRow(d0.g_2.d(948529248, new ListEntryContent(entry, 0), composer), modifier,
                                d0.g_2.d(1935621534, new ListEntryContent(entry, 1), composer),
                                d0.g_2.d(281684029, new ListEntryContent(entry, 2), composer),
                                null, false, composer, 3462, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    C.d_2 itemScope = (C.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a5.k_2.e(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        // The GroupItem comes from the list inside state, so index must be within
                        // that list's size. data supplies only the GroupsModel.
                        GroupItem group = (GroupItem) ((List) state.getValue()).get(index);
                        j0.o_2 base = j0.o_2.a;
                        composer.d0(-1633490746);
                        GroupsModel groupsModel = (GroupsModel) data;
                        // The non-short-circuit | evaluates both checks, so
                        // composer.h(groupsModel) and composer.f(group) are both called on every
                        // pass. With ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean anyChanged = composer.h(groupsModel) | composer.f(group);
                        Object remembered = composer.Q();
                        if (anyChanged || remembered == empty) {
                            remembered = new ItemAction(19, groupsModel, group);
                            composer.o0(remembered);
                        }
                        Z4.a_2 onClick = (Z4.a_2) remembered;
                        composer.p(false);
                        j0.r_2 modifier = u.r_2.m(base, false, null, null, onClick, 7);
                        CommonWidgets.ListRow(d0.g_2.d(1371422363, new GroupItemContent(group, 0), composer), modifier,
                                null, d0.g_2.d(1466101214, new GroupItemContent(group, 1), composer),
                                d0.g_2.d(1497660831, new ItemTrailing(group, groupsModel, (V.b0_2) payload, 9), composer),
                                true, composer, 224262, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    C.d_2 itemScope = (C.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a5.k_2.e(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        List catalog = GroupCatalog.all;
                        GroupItem group = (GroupItem) ((List) state.getValue()).get(index);
                        String key = group.id;
                        // Missing ids count as zero: an id absent from the map, or mapped to null,
                        // gives CountBadge(0, 3), and an id mapped to 5 gives 5.
                        Integer integer = (Integer) ((Map) data).get(key);
                        int count = integer != null ? integer.intValue() : 0;
                        j0.o_2 base = j0.o_2.a;
                        composer.d0(-1633490746);
                        boolean groupChanged = composer.f(group);
                        Object remembered = composer.Q();
                        if (groupChanged || remembered == empty) {
                            // The action holds both group and payload, but it is rebuilt only when
                            // group changes.
                            remembered = new ItemAction(21, group, (V.b0_2) payload);
                            composer.o0(remembered);
                        }
                        Z4.a_2 onClick = (Z4.a_2) remembered;
                        composer.p(false);
                        j0.r_2 modifier = u.r_2.m(base, false, null, null, onClick, 7);
                        CommonWidgets.ListRow(d0.g_2.d(-1166542276, new GroupItemContent(group, 2), composer), modifier,
                                null, d0.g_2.d(-1071863425, new GroupItemContent(group, 3), composer),
                                d0.g_2.d(-1040303808, new CountBadge(count, 3), composer), true, composer, 224262, 4);
                    }
                    return unit;
                }
            default:
                {
                    C.d_2 itemScope = (C.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a5.k_2.e(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        AppStat app = (AppStat) ((List) data).get(index);
                        j0.o_2 base = j0.o_2.a;
                        composer.d0(-1746271574);
                        Z4.e_2 onChoose = (Z4.e_2) payload;
                        // Both onChoose and app are checked, again with a non-short-circuit |, so
                        // a change in either one replaces the stored UpdateTask action.
                        boolean anyChanged = composer.f(onChoose) | composer.f(app);
                        Object remembered = composer.Q();
                        if (anyChanged || remembered == empty) {
                            remembered = new app.core.UpdateTask(onChoose, app, state, 23);
                            composer.o0(remembered);
                        }
                        Z4.a_2 onClick = (Z4.a_2) remembered;
                        composer.p(false);
                        j0.r_2 modifier = u.r_2.m(base, false, null, null, onClick, 7);
                        // AppItemContent variants 9, 10 and 11 draw the label, the count text and
                        // PackageIconOrLabel, in the same argument layout as variant 1.
                        CommonWidgets.ListRow(d0.g_2.d(1277950697, new AppItemContent(app, 9), composer), modifier,
                                d0.g_2.d(1341069931, new AppItemContent(app, 10), composer),
                                d0.g_2.d(1372629548, new AppItemContent(app, 11), composer),
                                null, false, composer, 3462, 48);
                    }
                    return unit;
                }
        }
    }
}
