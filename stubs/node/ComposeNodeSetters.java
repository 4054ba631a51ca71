// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// the names some callers use (the Update names set the composite key hash).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeUiNode.Constructor CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Constructor Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter measurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SetLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SetLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter localMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter modifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter UpdateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter compositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
