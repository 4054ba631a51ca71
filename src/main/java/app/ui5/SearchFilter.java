/*
 * Narrows an AppOption list by a text query and moves selected apps to the front. invoke copies
 * the list, the query and the selected package set into a fresh instance and runs q directly. q
 * keeps items whose label or package name contains the query, ignoring case, unless the query is
 * blank. It then splits what remains into selected and unselected items, keeping their relative
 * order. Both kinds run identical code.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Z4.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

final class SearchFilter extends R4.i_2 implements Function4 {
    public List items;
    public String query;
    public Set selected;
    public final int kind;

    /**
     * arity goes to the superclass, and invoke always passes 4.
     */
    public SearchFilter(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        List list = (List) obj;
        String str = (String) obj2;
        Set set = (Set) obj3;
        Continuation continuation = (Continuation) obj4;
        switch (kind) {
            case 0: {
                SearchFilter searchFilter = new SearchFilter(4, continuation, 0);
                searchFilter.items = list;
                searchFilter.query = str;
                searchFilter.selected = set;
                return searchFilter.q(Unit.INSTANCE);
            }
            default: {
                SearchFilter searchFilter2 = new SearchFilter(4, continuation, 1);
                searchFilter2.items = list;
                searchFilter2.query = str;
                searchFilter2.selected = set;
                return searchFilter2.q(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Iterable list = this.items;
                String str = this.query;
                Set set = this.selected;
                // A blank query (empty or whitespace only) keeps the whole list rather than
                // returning an empty result.
                if (!StringsKt.isBlank(str)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object t : list) {
                        AppOption appOption = (AppOption) t;
                        // Example: query "ma" with Maps (com.x.maps), Mail (com.y.mail) and Clock
                        // (com.z.clock) keeps Maps and Mail, since a match in either field is
                        // enough.
                        if (!StringsKt.contains(appOption.label, str, true) && !StringsKt.contains(appOption.packageName, str, true)) {
                            continue;
                        }
                        matches.add(t);
                    }
                    list = matches;
                }
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(set, "selected");
                // Selected apps are moved to the top, keeping their order.
                if (!set.isEmpty()) {
                    ArrayList pinned = new ArrayList<>();
                    ArrayList rest = new ArrayList<>();
                    for (Object t : list) {
                        // Continuing the example with selected {com.y.mail}, pinned is [Mail] and
                        // rest is [Maps], giving Mail, Maps. Selected packages missing from the
                        // filtered list are simply absent.
                        if (set.contains(((AppOption) t).packageName)) {
                            pinned.add(t);
                            continue;
                        }
                        rest.add(t);
                    }
                    list = CollectionsKt.plus(pinned, rest);
                }
                // With a blank query and an empty selection, this returns the very list that was
                // passed in, not a copy.
                return list;
            }
            // Identical to kind 0, so any change must be made in both branches.
            default: {
                ResultKt.throwOnFailure(obj);
                Iterable list = this.items;
                String str = this.query;
                Set set = this.selected;
                if (!StringsKt.isBlank(str)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object t : list) {
                        AppOption appOption = (AppOption) t;
                        if (!StringsKt.contains(appOption.label, str, true) && !StringsKt.contains(appOption.packageName, str, true)) {
                            continue;
                        }
                        matches.add(t);
                    }
                    list = matches;
                }
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(set, "selected");
                if (!set.isEmpty()) {
                    ArrayList pinned = new ArrayList<>();
                    ArrayList rest = new ArrayList<>();
                    for (Object t : list) {
                        if (set.contains(((AppOption) t).packageName)) {
                            pinned.add(t);
                            continue;
                        }
                        rest.add(t);
                    }
                    list = CollectionsKt.plus(pinned, rest);
                }
                return list;
            }
        }
    }
}
