// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name: a modifier element
// that creates (g) and updates (h) a Modifier.Node. The stand-in keeps elements as values; no node
// tree runs them.
package J0;

import androidx.compose.ui.Modifier;

public abstract class b0_2 implements Modifier.Element {
    /** create. */
    public abstract app.latest.q_2 g();

    /** update. */
    public abstract void h(app.latest.q_2 node);
}
