/*
 * Declares the contents of a lazy column or row from captured values, one layout per variant.
 * Three constructors fill the same ten loose fields in different orders, and invoke casts each
 * field by variant. For example, source is an s2.d_2 in variant 0, a LocalDate in variant 1 and
 * the selected Long in variant 2. Variants 0 and 1 add one item per element of their list. Variant
 * 2 places its per-entry items between a fixed "all" item and a fixed "add_rule" item.
 */
package app.filter;

import kotlin.Unit;
import T.LazyItemsSpec;
import U0.RuleKeyMapper;
import V.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a3.i_2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.notification.store.NotificationQueries;
import app.theme.RuleDay;
import app.ui3.ComposeSlotLambda;
import app.ui4.EntryListItems;
import app.ui5.SettingsContent;
import app.ui6.ConversationListItems;
import paywall.PaywallMappers;

import java.time.LocalDate;
import java.util.List;

public final class RuleListContent implements Function1 {

    // Selects which list body this instance builds; the other fields hold its captured values.
    public final int variant;
    public final Object state;
    public final boolean enabled;
    public final Object target;
    public final Object model;
    public final Object extraState;
    public final Object source;
    public final Object detail;
    public final Object entries;
    public final Object callback;
    public final Object trailing;

    /**
     * Variant 1: state must hold a List, which is read once per invoke to size and key the column.
     */
    public RuleListContent(b0_2 state, boolean enabled, i_2 navigationHost, AppInfoViewModel appInfoViewModel, b0_2 extraState, LocalDate localDate, String str, String str2, Function2 function2, b0_2 trailingState) {
        this.variant = 1;
        this.state = state;
        this.enabled = enabled;
        this.target = navigationHost;
        this.model = appInfoViewModel;
        this.extraState = extraState;
        this.source = localDate;
        this.detail = str;
        this.entries = str2;
        this.callback = function2;
        this.trailing = trailingState;
    }

    /**
     * Variant 2: selected goes to both the "all" item and the entry items, while current goes only
     * to the entry items.
     */
    public RuleListContent(List list, Long selected, Function0 action, Long current, Function1 function1, Function0 action2, boolean enabled, Function0 action3, Function0 action4, RuleDay ruleDay) {
        this.variant = 2;
        this.entries = list;
        this.source = selected;
        this.detail = action;
        this.model = current;
        this.target = function1;
        this.callback = action2;
        this.enabled = enabled;
        this.state = action3;
        this.extraState = action4;
        this.trailing = ruleDay;
    }

    /**
     * Variant 0: the s2.d_2 kept in source supplies the item count, the keys and the per-item
     * content.
     */
    public RuleListContent(s2.d_2 items, boolean enabled, Context context, List list, AppInfoViewModel appInfoViewModel, i_2 navigationHost, K0.R0_2 platformValue, b0_2 state, b0_2 extraState, b0_2 trailingState) {
        this.variant = 0;
        this.source = items;
        this.enabled = enabled;
        this.detail = context;
        this.entries = list;
        this.model = appInfoViewModel;
        this.target = navigationHost;
        this.callback = platformValue;
        this.state = state;
        this.extraState = extraState;
        this.trailing = trailingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object trailing = this.trailing;
        Object extraState = this.extraState;
        Object model = this.model;
        Object callback = this.callback;
        Object target = this.target;
        Object entries = this.entries;
        Object source = this.source;
        Object detail = this.detail;
        switch (this.variant) {
            case 0: {
                C.j_2 lazyListScope = (C.j_2) obj;
                // A null receiver fails here, before any item is declared.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                s2.d_2 items = (s2.d_2) source;
                // count is read once from items.c() and fixes how many entries this pass declares.
                int count = items.c();
                NotificationQueries notificationQueries = new NotificationQueries(27);
                // Keys come from s2.a_2, built over NotificationQueries(27) and the same items, so
                // the count and the keys refer to one source.
                s2.a_2 itemKey = new s2.a_2(notificationQueries, items, 1);
                EntryListItems entryListItems = new EntryListItems(items, this.enabled, (Context) detail, (List) entries, (AppInfoViewModel) model, (i_2) target, (K0.R0_2) callback, (V.MutableState) state, (V.MutableState) extraState, (V.MutableState) trailing);
                // EntryListItems captures every value this variant holds and becomes the per-item
                // body under key 154431604.
                C.j_2.o(lazyListScope, count, itemKey, new d0.f_2(154431604, entryListItems, true));
                return unit;
            }
            case 1: {
                C.j_2 lazyListScope2 = (C.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                H.d_2 ruleDefaults = ConversationUiKt.cornerShape;
                // The list is read from the state once, and that same instance feeds the size, the
                // keys and the content type, so all three agree for this pass. A null value would
                // fail at size().
                List list = (List) ((b0_2) state).getValue();
                RuleKeyMapper ruleKeyMapper = new RuleKeyMapper(12);
                int size = list.size();
                LazyItemsSpec keySpec = new LazyItemsSpec(4, ruleKeyMapper, list);
                // RuleKeyLookup uses mode 0 here and mode 2 in the row case, each over its own
                // list.
                RuleKeyLookup contentType = new RuleKeyLookup(0, list);
                ListItemContent itemsContent = new ListItemContent(list, this.enabled, (i_2) target, (AppInfoViewModel) model, (b0_2) extraState, (LocalDate) source, (String) detail, (String) entries, (Function2) callback, (b0_2) trailing);
                lazyListScope2.n(size, keySpec, contentType, new d0.f_2(-1091073711, itemsContent, true));
                return unit;
            }
            default: {
                C.j_2 lazyListScope3 = (C.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // The row is filled in three steps: the "all" item first, then one item per entry,
                // then the "add_rule" item last. Entry positions are therefore shifted by one.
                Function0 allAction = (Function0) detail;
                Long selected = (Long) source;
                // The "all" item gets the selected Long and the action held in detail.
                ComposeSlotLambda allSlot = new ComposeSlotLambda(5, selected, allAction);
                C.j_2.m(lazyListScope3, "all", new d0.f_2(371135385, allSlot, true), 2);
                PaywallMappers paywallMappers = new PaywallMappers(14);
                List list2 = (List) entries;
                int size3 = list2.size();
                LazyItemsSpec keySpec2 = new LazyItemsSpec(23, paywallMappers, list2);
                RuleKeyLookup contentType2 = new RuleKeyLookup(2, list2);
                Function1 onSelect = (Function1) target;
                Function0 action2 = (Function0) callback;
                Long current = (Long) model;
                // Each entry item receives the whole list, both Longs, the selection callback from
                // target and the action from callback.
                ConversationListItems conversationListItems = new ConversationListItems(list2, selected, current, (Z4.c_2) onSelect, (Z4.a_2) action2);
                lazyListScope3.n(size3, keySpec2, contentType2, new d0.f_2(-632812321, conversationListItems, true));
                Function0 action4 = (Function0) extraState;
                RuleDay ruleDay = (RuleDay) trailing;
                boolean enabled = this.enabled;
                Function0 action3 = (Function0) state;
                // SettingsContent mode 1 receives the actions from state and extraState, the
                // RuleDay and the enabled flag.
                SettingsContent settingsContent = new SettingsContent(1, action3, action4, ruleDay, enabled);
                C.j_2.m(lazyListScope3, "add_rule", new d0.f_2(-524749360, settingsContent, true), 2);
                return unit;
            }
        }
    }
}
