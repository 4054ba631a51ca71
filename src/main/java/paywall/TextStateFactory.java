/*
 * Initial value of a saveable text state in the code-entry dialog: a mutable state holding the
 * text it was built with (kind 1: the activation URL, kind 2: the default code), or "" when that is null.
 */
package paywall;

public final class TextStateFactory implements Z4.a_2 {
    public final String text;
    public final int kind;

    public TextStateFactory(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V.s_2.B(this.text != null ? this.text : "");
    }
}
