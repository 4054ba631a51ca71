/*
 * Button label lambda of the record detail sheet: shows its text (kind 3 the open-link button, kind
 * 4 the share button).
 */
package app.text;

public final class TextLabel implements Z4.f_2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        S.u3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return L4.A_2.a;
    }
}
