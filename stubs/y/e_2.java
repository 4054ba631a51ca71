// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: a is the focus it ends.
package y;

public final class e_2 implements androidx.compose.foundation.interaction.Interaction {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
