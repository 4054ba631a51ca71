/*
 * Item content callback for a lazily built list. Given an item scope, an index, the composer and
 * flag bits, it fetches the item at that index and draws either a date header or a record section.
 * Variant 0 reads items from an s2.d_2 via b(index), and other variants read them from a plain
 * List, so the runtime type of items must match the variant. Every record section receives the
 * same layout flags, selection set, enabled flag and five callbacks captured at construction.
 */
package app.ui4;

import app.ui6.AppListItem;
import app.ui6.DayHeader;
import app.ui6.RecordItem;
import app.ui6.RecordScreenKt;
import app.autostart.AutoStartUtils;

import java.util.List;
import java.util.Set;

public final class AppListItemsLambda implements Z4.g_2 {
    public final int variant;
    public final Object items;
    public final boolean isGrid;
    public final boolean selectable;
    public final Set selectedKeys;
    public final boolean enabled;
    public final Z4.c_2 onClick;
    public final Z4.c_2 onLongClick;
    public final Z4.c_2 onEdit;
    public final Z4.c_2 onDelete;
    public final Z4.c_2 onShare;

    public AppListItemsLambda(Object pagingItems, boolean z, boolean z2, Set set, boolean z4, Z4.c_2 function1, Z4.c_2 function12, Z4.c_2 function13, Z4.c_2 function14, Z4.c_2 function15, int i2) {
        this.variant = i2;
        this.items = pagingItems;
        this.isGrid = z;
        this.selectable = z2;
        this.selectedKeys = set;
        this.enabled = z4;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onEdit = function13;
        this.onDelete = function14;
        this.onShare = function15;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                C.d_2 lazyListItemScope = (C.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                a5.k_2.e(lazyListItemScope, "$this$items");
                // Skip only when the index is unchanged and the composer allows skipping
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144 && composer.F()) {
                    composer.W();
                } else {
                    // b can yield null for an index; that case is handled below and draws nothing.
                    AppListItem appListItem = (AppListItem) ((s2.d_2) this.items).b(intValue);
                    if (appListItem instanceof DayHeader) {
                        // Each branch opens with its own constant in d0 and closes with p(false),
                        // so the calls stay balanced whichever item type is drawn.
                        composer.d0(1077103964);
                        // The second argument is true only at index 0, so a header in the first
                        // position is drawn differently from later ones; e.g. index 5 passes
                        // false.
                        RecordScreenKt.DateHeader((DayHeader) appListItem, intValue == 0, composer, 0);
                        composer.p(false);
                    } else if (appListItem instanceof RecordItem) {
                        composer.d0(1077107134);
                        AutoStartUtils.EntryItem(((RecordItem) appListItem).entity, this.isGrid, this.selectable, this.selectedKeys, this.enabled, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onShare, composer, 0);
                        composer.p(false);
                    } else if (appListItem == null) {
                        composer.d0(1077125112);
                        composer.p(false);
                    } else {
                        // Any other AppListItem subtype closes its group and then throws F3.i_2,
                        // so each new subtype needs its own branch here.
                        composer.d0(1077102000);
                        composer.p(false);
                        throw new F3.i_2(0);
                    }
                }
                return L4.A_2.a;
            default:
                C.d_2 lazyListItemScope2 = (C.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                a5.k_2.e(lazyListItemScope2, "$this$items");
                // Same skip rule as variant 0. For flags 128 with composer.d(index) false, 128|16
                // masks to 144, so W() is called if F() allows it. With composer.d true, 128|32
                // masks to 128, and the item is drawn.
                if ((((intValue4 & 0x30) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 0x91) == 144 && composer2.F()) {
                    composer2.W();
                } else {
                    // This variant has no null branch: a null element matches neither type test,
                    // so it reaches the throwing else branch.
                    AppListItem appListItem2 = (AppListItem) ((List) this.items).get(intValue3);
                    if (appListItem2 instanceof DayHeader) {
                        composer2.d0(-704592922);
                        RecordScreenKt.DateHeader((DayHeader) appListItem2, intValue3 == 0, composer2, 0);
                        composer2.p(false);
                    } else if (appListItem2 instanceof RecordItem) {
                        composer2.d0(-704589752);
                        AutoStartUtils.EntryItem(((RecordItem) appListItem2).entity, this.isGrid, this.selectable, this.selectedKeys, this.enabled, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onShare, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.d0(-704594729);
                        composer2.p(false);
                        throw new F3.i_2(0);
                    }
                }
                return L4.A_2.a;
        }
    }
}
