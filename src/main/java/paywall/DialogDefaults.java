/*
 * Small lambdas of the licence screens: the initial states they remember (kind 9 an empty input,
 * 10 the hidden feedback dialog, 11 an empty feedback text) and the do-nothing action (kind 12) of
 * buttons and dismissals that have nothing to do.
 */
package paywall;

public final class DialogDefaults implements Z4.a_2 {
    public final int kind;

    public DialogDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 11:
                return V.s_2.B("");
            case 10:
                return V.s_2.B(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
