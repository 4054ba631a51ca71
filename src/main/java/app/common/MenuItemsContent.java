/*
 * The items of a list screen's overflow menu (ContentPanel, ItemsSection): "Help" closes the menu
 * (expanded false) and shows the screen's hint card (showHint true). kind is the caller's lambda
 * code; every kind draws the same item.
 */
package app.common;

public final class MenuItemsContent implements Z4.f_2 {
    public final V.b0_2 expanded;
    public final V.b0_2 showHint;
    public final int kind;

    public MenuItemsContent(V.b0_2 expanded, V.b0_2 showHint, int kind) {
        this.expanded = expanded;
        this.showHint = showHint;
        this.kind = kind;
    }

    @Override
    public Object h(Object columnScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        String label = a3.f_2.M(2131755770, composer);
        d0.f_2 text = d0.g_2.d(-303377283, (Z4.e_2) (c, ch) -> {
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
            return L4.A_2.a;
        }, composer);
        Z4.a_2 onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            showHint.setValue(Boolean.TRUE);
            return L4.A_2.a;
        };
        S.n_2.b(text, onClick, null, true, null, null, composer, 6, 508);
        return L4.A_2.a;
    }
}
