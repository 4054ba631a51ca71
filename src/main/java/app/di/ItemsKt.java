/*
 * The label of a format card in the export dialog (app.home.ScreenContent kind 11): the format's
 * name (CSV, TEXT, JSON).
 */
package app.di;

import app.ui5.ExportFormat;

public final class ItemsKt implements Z4.e_2 {
    private final ExportFormat format;

    public ItemsKt(int kind, ExportFormat format) {
        this.format = format;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            S.u3_2.b(format.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L4.A_2.a;
    }
}
