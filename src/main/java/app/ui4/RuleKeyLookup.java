/*
 * The semantics of a selectable cell of the gradient sheet (a preset swatch, kind 3, or a style
 * cell, kind 2): whether the cell is the selected one.
 */
package app.ui4;

public final class RuleKeyLookup implements Z4.c_2 {
    public final int kind;
    public final boolean selected;

    public RuleKeyLookup(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object l(Object receiver) {
        R0.w_2.d((R0.y_2) receiver, selected);
        return L4.A_2.a;
    }
}
