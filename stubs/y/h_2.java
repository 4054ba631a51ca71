// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: a is the enter it ends.
package y;

public final class h_2 implements androidx.compose.foundation.interaction.Interaction {
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
