/*
 * Shows the size of a selected-item set as text. j formats the count with resource 2131623970
 * through a3.f_2.B and hands the string to u3_2.b. Both classId cases run identical steps, so the
 * id never changes the output.
 */
package app.ui4;

import S.u3_2;

import java.util.Set;

public final class SelectionCountLabel implements Z4.e_2 {
    public final int classId;
    public final Set $selectedItems;

    public SelectionCountLabel(Set set, int i) {
        this.classId = i;
        this.$selectedItems = set;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        Set set = this.$selectedItems;
        switch (i) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When obj2's low two bits equal 2 and composer.F() is true, only composer.W()
                // runs, and the set size is not read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    int size = set.size();
                    // The size goes in twice, once as the quantity and once as the only format
                    // argument. For a set of 3 both are 3, and an empty set gives 0 for both.
                    Object[] objArr = {Integer.valueOf(set.size())};
                    // Plural text for the number of selected items
                    u3_2.b(a3.f_2.B(2131623970, size, objArr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L4.A_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    int size2 = set.size();
                    Object[] objArr2 = {Integer.valueOf(set.size())};
                    u3_2.b(a3.f_2.B(2131623970, size2, objArr2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return L4.A_2.a;
        }
    }
}
