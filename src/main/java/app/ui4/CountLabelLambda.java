/*
 * Draws a count label for the captured list. The variant picks one of three resource ids. a3.f_2.B
 * turns that id into text, with the list's size given both as the quantity and as the single
 * format argument, and u3_2.b receives the result together with the composer. The three branches
 * differ only in the resource id.
 */
package app.ui4;

import S.u3_2;

import java.util.List;

public final class CountLabelLambda implements Z4.e_2 {
    public final int variant;
    public final List items;

    public CountLabelLambda(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.F() returns
                // true, only W() is called and no text is built. Otherwise the label is recomputed
                // from the current list.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    List list = this.items;
                    // list.size() is read twice, once as the quantity and once boxed as the format
                    // argument, so a list of 3 yields quantity 3 with argument 3.
                    u3_2.b(a3.f_2.B(2131623952, list.size(), new Object[]{Integer.valueOf(list.size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L4.A_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    List list2 = this.items;
                    u3_2.b(a3.f_2.B(2131623968, list2.size(), new Object[]{Integer.valueOf(list2.size())}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return L4.A_2.a;
            // Any variant other than 0 or 1 takes the third resource id.
            default:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    List list3 = this.items;
                    u3_2.b(a3.f_2.B(2131623949, list3.size(), new Object[]{Integer.valueOf(list3.size())}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return L4.A_2.a;
        }
    }
}
