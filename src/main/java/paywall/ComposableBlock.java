/*
 * Content of a paywall payment-option button: the option's label, and its extra content (such as a
 * check mark) while it is the selected option.
 */
package paywall;

public final class ComposableBlock implements Z4.f_2 {
    public final boolean selected;
    public final d0.f_2 content;
    public final String label;
    public final int kind;

    public ComposableBlock(boolean selected, d0.f_2 content, String label, int kind) {
        this.selected = selected;
        this.content = content;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        if ((((Integer) changed) & 17) == 16 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        if (this.selected && this.content != null) {
            this.content.invoke(composer, 0);
        }
        S.u3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return L4.A_2.a;
    }
}
