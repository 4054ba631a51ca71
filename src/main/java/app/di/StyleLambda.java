/*
 * A button's leading icon (kind 4: the icon a directional text button was given).
 */
package app.di;

public final class StyleLambda implements Z4.e_2 {
    public final int kind;
    public final w0.f_2 icon;

    public StyleLambda(int kind, w0.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.x0_2.b(this.icon, null, null, 0L, composer, 0, 0);
        return L4.A_2.a;
    }
}
