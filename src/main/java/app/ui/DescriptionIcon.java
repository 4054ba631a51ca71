/*
 * A line of text in the storage list's folder card: kind 7 the folder row's supporting line,
 * kind 8 the chosen folder's description row. Nothing is shown for a null text.
 */
package app.ui;

public final class DescriptionIcon implements Z4.e_2 {
    public final String text;
    public final int kind;

    public DescriptionIcon(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (text != null) {
            S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, kind == 7 ? 1 : 0, 1, null, null, composer, 0, 0, 0);
        }
        return L4.A_2.a;
    }
}
