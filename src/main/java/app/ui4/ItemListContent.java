/*
 * Registers the entries of a lazy list. It reads the current list from itemsState, declares that
 * many entries keyed by an ItemKeyFactory over the same state, and gives every entry an ItemRow
 * built from the shared states, callbacks, context and scope. The rows receive the same
 * MutableState holders, not copies, so all of them work on shared state.
 */
package app.ui4;

import android.content.Context;

import app.ui3.ItemKeyFactory;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import kotlin.Unit;
import lazy.LazyListScope;
import platform.RuleFilter;
import app.core.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ItemListContent implements Function1 {
    public final MutableState itemsState;
    public final boolean enabled;
    public final Context context;
    public final List entries;
    public final LockState lockState;
    public final CoroutineScope scope;
    public final ComposableFunction2 onItemAction;
    public final RuleFilter ruleFilter;
    public final boolean editable;
    public final MutableState editingState;
    public final MutableState expandedState;
    public final MutableState pendingState;
    public final MutableState selectedState;

    public ItemListContent(RuleFilter ruleFilter, MutableState itemsState, MutableState editingState, MutableState expandedState, MutableState pendingState, MutableState selectedState,
            ComposableFunction2 onItemAction, Context context, List entries, CoroutineScope scope, LockState lockState, boolean enabled, boolean editable) {
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.context = context;
        this.entries = entries;
        this.lockState = lockState;
        this.scope = scope;
        this.onItemAction = onItemAction;
        this.ruleFilter = ruleFilter;
        this.editable = editable;
        this.editingState = editingState;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Called with the LazyListScope that the list is built into.
        LazyListScope listScope = (LazyListScope) obj;
        MutableState itemsState = this.itemsState;
        List value = (List) itemsState.getValue();
        // A null list throws here instead of being treated as empty; an empty list registers zero
        // entries.
        Intrinsics.checkNotNull(value);
        // The entry count is fixed for this pass from the list's size at this moment.
        int size = value.size();
        ItemKeyFactory keyFactory = new ItemKeyFactory(14, itemsState);
        LockState lockState = this.lockState;
        MutableState selectedState = this.selectedState;
        boolean enabled = this.enabled;
        Context context = this.context;
        List entries = this.entries;
        CoroutineScope scope = this.scope;
        ComposableFunction2 onItemAction = this.onItemAction;
        RuleFilter ruleFilter = this.ruleFilter;
        boolean editable = this.editable;
        MutableState editingState = this.editingState;
        MutableState expandedState = this.expandedState;
        MutableState pendingState = this.pendingState;
        // Every field is handed to ItemRow unchanged; the constructor takes ruleFilter and the
        // states first, then the callbacks, context and flags.
        ItemRow itemRow = new ItemRow(ruleFilter, itemsState, editingState, expandedState, pendingState, selectedState, onItemAction, context, entries, scope, lockState, enabled, editable);
        // One ItemRow wrapped in one ComposableLambda is shared by all size entries.
        LazyListScope.items(listScope, size, keyFactory, new ComposableLambda(2094046162, itemRow, true));
        return Unit.INSTANCE;
    }
}
