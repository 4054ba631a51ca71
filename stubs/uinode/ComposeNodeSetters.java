// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// the names some callers use (SET_KEY_HASH sets the composite key hash).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeUiNode.Constructor CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
