/*
 * Repeats NotificationComposables.AppLabelAvatar with the captured text and alpha whenever the
 * composer calls j.
 */
package app.ui3;

public final class TextLambda implements Z4.e_2 {
    public final String text;
    public final float alpha;
    public final int flags;

    public TextLambda(String text, float alpha, int flags) {
        this.text = text;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit is forced on flags before V.s_2.O; there is no second flag word.
        int changed = V.s_2.O(this.flags | 1);
        NotificationComposables.AppLabelAvatar(this.text, this.alpha, composer, changed);
        return L4.A_2.a;
    }
}
