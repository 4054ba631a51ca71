/*
 * A coroutine body that passes the selected entry of items to o0.t_2.a and then clears the
 * selection, but only when a selection exists. j creates a fresh instance through n and runs it
 * once, and all of its state comes from the constructor.
 */
package app.rules;

import java.util.List;

public final class RemoveItemCoroutine extends R4.i_2 implements Z4.e_2 {

    public RemoveItemCoroutine(
            EditState editState,
            List list,
            V.b0_2 mutableState,
            P4.d_2 continuation
    ) {
        super(2, continuation);
        this.state = editState;
        this.items = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new RemoveItemCoroutine(
                this.state,
                this.items,
                this.selectedIndex,
                continuation
        );
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        RemoveItemCoroutine coroutine = (RemoveItemCoroutine) this.n((P4.d_2) continuation, (l5.z_2) scope);
        coroutine.q(L4.A_2.a);
        return L4.A_2.a;
    }

    @Override
    public final Object q(Object t) {
        L4.a_2.e(t);
        V.b0_2 selectedIndex = this.selectedIndex;
        Integer value = (Integer) selectedIndex.getValue();
        // A null selection does nothing. The upper bound comes from state.stateKeywords, so items
        // must hold at least that many entries. With three keywords, index 2 proceeds and index 3
        // is skipped.
        if (value != null && value.intValue() < state.stateKeywords.size()) {
            o0.t_2.a((o0.t_2) items.get(value.intValue()));
            // The reset happens only inside the check, so a skipped index leaves the selection as
            // it was.
            selectedIndex.setValue(null);
        }
        return L4.A_2.a;
    }

    public final EditState state;
    public final List items;
    public final V.b0_2 selectedIndex;
}
