/*
 * Emits a full-width column for one AppGroupBlock: HiddenAppsComponents.AppItem first, then, only when the
 * group is expanded, a nested column of MessageBubbleKt.drawMessageGroup items and a more button when moreCount
 * is positive. The group's onLongClick, selecting and highlighted values go to the header and to
 * every entry row, its onClick to the header; an entry's tap opens it (its click action, cached).
 * Options, menu entries and the reset, remove and change callbacks are only passed on to the
 * header.
 */
package app.ui6;

import java.util.List;
import java.util.Set;

/** Composable content of one group: its header and, when expanded, its entries. */
public final class GroupSectionContent implements Z4.e_2 {
    public final AppGroupBlock group;
    public final int columns;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final boolean selecting;
    public final boolean highlighted;
    public final Z4.c_2 onSelect;
    public final Set options;
    public final Z4.c_2 onRemove;
    public final Z4.c_2 onReset;
    public final Z4.c_2 onChange;
    public final List menuEntries;
    public final boolean menuExpanded;
    public final Z4.c_2 onEntryClick;
    public final Z4.a_2 onEntryAction;

    public GroupSectionContent(AppGroupBlock group, int columns, Z4.a_2 onClick, Z4.a_2 onLongClick, boolean selecting, boolean highlighted, Z4.c_2 onSelect, Set options, Z4.c_2 onRemove, Z4.c_2 onReset, Z4.c_2 onChange, List menuEntries, boolean menuExpanded, Z4.c_2 onEntryClick, Z4.a_2 onEntryAction) {
        this.group = group;
        this.columns = columns;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selecting = selecting;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.options = options;
        this.onRemove = onRemove;
        this.onReset = onReset;
        this.onChange = onChange;
        this.menuEntries = menuEntries;
        this.menuExpanded = menuExpanded;
        this.onEntryClick = onEntryClick;
        this.onEntryAction = onEntryAction;
    }

    @Override
    public final Object j(Object first, Object second) {
        V.q_2 composer = (V.q_2)first;
        // Skips through W() only when the low two flag bits equal 2 and F() returns true; flags 2
        // can skip, while flags 0 or 3 always run the body.
        if((((Number)second).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        }
        else {
            j0.o_2 modifier = j0.o_2.a;
            A.J_2 fillMaxWidth = A.v0_2.a;
            A.d_2 arrangement = A.k_2.c;
            j0.h_2 alignment = j0.c_2.q;
            A.C_2 columnPolicy = A.B_2.a(arrangement, alignment, composer, 0);
            int keyHash = V.s_2.w(composer);
            V.p0_2 locals = composer.l();
            j0.r_2 columnModifier = j0.a_2.c(composer, fillMaxWidth);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.h0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            V.s_2.L(composer, setLocals, locals);
            J0.h_2 setKeyHash = J0.j_2.g;
            if(composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, columnModifier);
            AppGroupBlock group = this.group;
            List entries = group.conversations;
            // x0 over entries may give null, as the check shows; then the header time is 0,
            // otherwise it is field h of the result's a.
            app.notification.store.ConversationHead firstEntry = (app.notification.store.ConversationHead)M4.n_2.x0(entries);
            long time = firstEntry != null ? firstEntry.record.postTime : 0L;
            String id = group.packageName;
            String title = group.appLabel;
            int columns = this.columns;
            Z4.a_2 onClick = this.onClick;
            Z4.a_2 onLongClick = this.onLongClick;
            boolean selecting = this.selecting;
            boolean highlighted = this.highlighted;
            Z4.c_2 onSelect = this.onSelect;
            Iterable entryList = entries;
            // The header is emitted on every pass, whether or not the group is expanded;
            // menuEntries and menuExpanded reach only this call.
            HiddenAppsComponents.AppItem(id, title, time, columns, onClick, onLongClick, selecting, highlighted, onSelect, this.options, this.onRemove, this.onReset, this.onChange, this.menuEntries, this.menuExpanded, 14, null, composer, 0, 196608, 65536);
            composer.d0(-1453534265);
            // The d0 group opened just above is closed by p(false) after this block on both paths,
            // so the composer stays balanced whether or not entries are shown.
            if(group.expanded) {
                A.C_2 entriesPolicy = A.B_2.a(arrangement, alignment, composer, 0);
                int entriesKeyHash = V.s_2.w(composer);
                V.p0_2 entriesLocals = composer.l();
                j0.r_2 entriesModifier = j0.a_2.c(composer, modifier);
                composer.h0();
                if(composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, entriesPolicy);
                V.s_2.L(composer, setLocals, entriesLocals);
                if(composer.S || !a5.k_2.a(composer.Q(), entriesKeyHash)) {
                    k0.p_2.q(entriesKeyHash, composer, entriesKeyHash, setKeyHash);
                }
                V.s_2.L(composer, setModifier, entriesModifier);
                composer.d0(1922345188);
                int index = 0;
                for(Object item: entryList) {
                    int next = index + 1;
                    // index goes negative only if the count wraps past Integer.MAX_VALUE; then
                    // a.a_2.X() is called and the loop ends by throwing.
                    if(index < 0) {
                        a.a_2.X();
                        throw null;
                    }
                    app.notification.store.ConversationHead entry = (app.notification.store.ConversationHead)item;
                    composer.d0(1922346297);
                    // j5.e_2.c(74, …) runs before every entry except the first, so n entries get n
                    // - 1 of these calls.
                    if(index > 0) {
                        app.autostart.UiHelpers.verticalSpacer(74, null, composer, 6);
                    }
                    composer.p(false);
                    // The first entry gets top padding 4 and the rest 12; three entries get 4, 12,
                    // 12.
                    float topPadding = index == 0 ? 4 : 12;
                    composer.d0(-1633490746);
                    Z4.c_2 onEntryClick = this.onEntryClick;
                    // The entry's click action, a B5.EntryClickAction of kind 23 over onEntryClick and the
                    // entry, is rebuilt only when either of them changed or the slot holds the
                    // empty marker.
                    boolean changed = composer.f(onEntryClick) | composer.f(entry);
                    Object remembered = composer.Q();
                    if(changed || remembered == V.k_2.a) {
                        remembered = new B5.EntryClickAction(23, onEntryClick, entry);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onEntry = (Z4.a_2)remembered;
                    composer.p(false);
                    // A tap on the row opens its conversation (onEntry); a long press starts the
                    // group's selection (onLongClick); selecting, highlighted and onEntryAction
                    // are shared by every row of the group.
                    MessageBubbleKt.drawMessageGroup(entry, null, false, false, false, topPadding, 0.0F, true, onEntry, null, onLongClick, selecting, highlighted, this.onEntryAction, composer, 12583296, 0, 90);
                    index = next;
                }
                composer.p(false);
                composer.d0(1922376087);
                int moreCount = group.hiddenCount;
                // A moreCount of zero or below shows no button; a positive count goes to
                // HiddenAppsComponents.MoreItemsRow with the group's click handlers.
                if(moreCount > 0) {
                    HiddenAppsComponents.MoreItemsRow(moreCount, onClick, onLongClick, null, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return L4.A_2.a;
    }
}
