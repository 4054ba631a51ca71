// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// their R8 names (fields and getters).
package J0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Constructor b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter d = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter g = ComposeUiNode.Companion.SetCompositeKeyHash;

    private j_2() {
    }

    public static ComposeUiNode.Constructor a() {
        return b;
    }

    public static ComposeUiNode.Setter b() {
        return g;
    }

    public static ComposeUiNode.Setter c() {
        return f;
    }

    public static ComposeUiNode.Setter d() {
        return d;
    }

    public static ComposeUiNode.Setter e() {
        return e;
    }
}
