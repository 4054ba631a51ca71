/*
 * Title of the ignore screen's mode picker (kind 4): the chosen app's label.
 */
package app.ui5;

public final class AppOptionTitle implements Z4.e_2 {
    public final AppOption item;
    public final int kind;

    public AppOptionTitle(AppOption item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object $composer, Object changed) {
        S.u3_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, $composer, 0, 0, 0);
        return L4.A_2.a;
    }
}
