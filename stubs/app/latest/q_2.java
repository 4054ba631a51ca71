// Stand-in for androidx.compose.ui.Modifier.Node under the name some callers use: the state object
// a ModifierNodeElement creates (r = isAttached; e = the node itself, as Node.node).
package app.latest;

public abstract class q_2 {
    public final q_2 e = this;
    public boolean r;
}
