/*
 * Semantics block of a selectable row (kind 1, a message bubble): while selection mode is on, the
 * row reports whether it is selected.
 */
package app.ui3;

public final class SelectionLambda implements Z4.c_2 {
    public final int kind;
    public final boolean selectionMode;
    public final boolean selected;

    public SelectionLambda(int kind, boolean selectionMode, boolean selected) {
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public final Object l(Object receiver) {
        if (this.selectionMode) {
            R0.w_2.d((R0.y_2) receiver, this.selected);
        }
        return L4.A_2.a;
    }
}
