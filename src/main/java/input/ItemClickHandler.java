/*
 * The query field's change callback of the exempt-apps list (ItemsSection, kind 26): writes the
 * typed text into the query state.
 */
package input;

import V.MutableState;

public final class ItemClickHandler implements functions.Callback {
    public final int kind;
    public final MutableState query;

    public ItemClickHandler(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue((String) text);
        return L4.A_2.a;
    }
}
