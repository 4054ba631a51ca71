/*
 * Callbacks without captures that R8 merged into one class. Kind 22: a private-space app card's
 * capture-mode choice (AppItemsRenderer); apps in the private space keep their mode, so the
 * choice changes nothing.
 */
package app.ui3;

public final class ItemCallbacks implements Z4.c_2 {
    public final int kind;

    public ItemCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return L4.A_2.a;
    }
}
