// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// the names some callers use (the Update names set the composite key hash).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Constructor create = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
