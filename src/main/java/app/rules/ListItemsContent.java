/*
 * The rows of two lazy lists that UiCallback fills (case 0: the rule list body of
 * ComposableContent mode 0, case 6: a recycle-bin entry list). Neither list is made anywhere in
 * the first commit and the rows' bodies are not in it, so composing one fails rather than guess.
 */
package app.rules;

import app.core.MutableState;
import app.search.EntryListViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemsContent implements Z4.g_2 {
    public final Object items;
    public final Object owner;
    public final MutableState firstState;
    public final Object secondState;

    public ListItemsContent(MutableState items, MutableState firstState, MutableState secondState, Function1 onSelect) {
        this.items = items;
        this.owner = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public ListItemsContent(List items, EntryListViewModel viewModel, MutableState firstState, MutableState secondState) {
        this.items = items;
        this.owner = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ListItemsContent is not in the tree");
    }
}
