// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under its R8 name (a = the node).
package R0;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 node) {
        this.a = node;
    }
}
