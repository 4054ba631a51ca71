/*
 * The private space's app picker dialog content (the header's app list): a filter field over the
 * private space's apps, then one row per app that matches (ListItems variant 1); picking a row
 * closes the picker and opens that app's sheet.
 */
package app.rules;

import java.util.List;

public final class PrivateAppPickerContent implements Z4.f_2 {
    public final List apps;
    public final V.b0_2 filterState;
    public final V.b0_2 pickerState;
    public final V.b0_2 detailState;

    public PrivateAppPickerContent(List apps, V.b0_2 filterState, V.b0_2 pickerState, V.b0_2 detailState) {
        this.apps = apps;
        this.filterState = filterState;
        this.pickerState = pickerState;
        this.detailState = detailState;
    }

    /** The dialog's content, composed in its sheet's scope. */
    @Override
    public final Object h(Object sheetScope, Object composer, Object changed) {
        Z4.c_2 onFilterChange = value -> {
            filterState.setValue(value);
            return L4.A_2.a;
        };
        textfield.TextFieldKt.TextField((String) filterState.getValue(), onFilterChange, j0.o_2.a, true, null, null, null, true,
                1, 1, null, null, null, null, null, composer, 0, 0);
        ListItems row = new ListItems(1, pickerState, detailState, apps);
        Z4.c_2 rows = scope -> {
            ((C.j_2) scope).n(apps.size(), null, null, new d0.f_2(-1017459385, row, true));
            return L4.A_2.a;
        };
        com.google.android.gms.internal.play_billing.r0_2.k(j0.o_2.a, null, null, null, null, null, true, null, rows, composer, 0, 510);
        return L4.A_2.a;
    }
}
