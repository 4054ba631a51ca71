// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// the names some callers use (the Update names set the composite key hash).
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeUiNode.Constructor Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter Measure = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter measurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter LocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter compositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter Modifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter modifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter Update = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter initializer = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
