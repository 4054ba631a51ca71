/*
 * A button's content slot (scope, composer, changed) that shows one string resource as text (ComposableCache's private-space
 * confirmation buttons: "Delete").
 */
package app.ui4;

public final class TextSlot implements Z4.f_2 {
    private final int textId;

    public TextSlot(int textId) {
        this.textId = textId;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            S.u3_2.b(a3.f_2.M(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return L4.A_2.a;
    }
}
