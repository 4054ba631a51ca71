/*
 * Stores the label, callback, modifier and colour for ButtonKt.LabeledButtonContent and repeats
 * that call from j with the composer passed in.
 */
package app.ui3;

public final class LabelLambda implements Z4.e_2 {
    public final String label;
    public final Z4.a_2 onClick;
    public final j0.r_2 modifier;
    public final long color;
    public final int flags;

    public LabelLambda(String label, Z4.a_2 onClick, j0.r_2 modifier, long color, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only flags | 1 is converted here; unlike TitledCardLambda, no second flag word is
        // forwarded.
        int changed = V.s_2.O(this.flags | 1);
        j0.r_2 labelModifier = this.modifier;
        long labelColor = this.color;
        ButtonKt.LabeledButtonContent(this.label, this.onClick, labelModifier, labelColor, composer, changed);
        return L4.A_2.a;
    }
}
