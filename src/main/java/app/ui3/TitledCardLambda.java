/*
 * Holds the arguments of ButtonKt.LabeledButton (title, click callback, modifier, shape, enabled
 * flag, colour and border content) and repeats that call from j with the composer it receives.
 */
package app.ui3;

public final class TitledCardLambda implements Z4.e_2 {
    public final d0.f_2 border;
    public final long color;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final j0.r_2 modifier;
    public final Z4.a_2 onClick;
    public final j0.o_2 shape;
    public final String title;

    public TitledCardLambda(String title, Z4.a_2 onClick, j0.r_2 modifier, j0.o_2 shape, boolean enabled, long color, d0.f_2 border, int flags, int extraFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
        this.border = border;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // flags | 1 sets the low bit before V.s_2.O, and extraFlags passes unchanged. The Integer
        // argument is only checked through getClass, so a null changed value throws
        // NullPointerException before anything is drawn.
        int changed = V.s_2.O(this.flags | 1);
        d0.f_2 borderContent = this.border;
        int extra = this.extraFlags;
        ButtonKt.LabeledButton(this.title, this.onClick, this.modifier, this.shape, this.enabled, this.color, borderContent, composer, changed, extra);
        return L4.A_2.a;
    }
}
