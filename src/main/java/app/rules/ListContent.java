/*
 * The lazy column of SearchListContent (the rule editor's app picker): one ListItems row per app
 * of items, its click and check mark handing the app to the toggle with the selection state.
 */
package app.rules;

import java.util.List;

public final class ListContent implements Z4.c_2 {
    public final List items;
    /** The filtered list the rows were ordered from. */
    public final Object related;
    public final V.b0_2 state;
    public final Object handler;

    public ListContent(List items, Object related, V.b0_2 state, Object handler) {
        this.items = items;
        this.related = related;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object l(Object scope) {
        a5.k_2.e(scope, "$this$LazyColumn");
        ListItems rows = new ListItems(items, (kotlin.Function) handler, state, 0);
        C.j_2.o(scope, items.size(), null, new d0.f_2(-1400466932, rows, true));
        return L4.A_2.a;
    }
}
