// Emits plain nodes the way the code's inlined Row, Column and Box do: a node whose kind comes from
// its measure policy (or is given) and whose click handler comes from its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.PlainNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static PlainNode emit(Object composer, MeasurePolicy policy, Modifier modifier, Function0<?> content) {
        return ComposerImpl.emit(composer, policy.layoutKind(), node -> {
            ComposeUiNode.Companion.SetMeasurePolicy.invoke(node, policy);
            ComposeUiNode.Companion.SetModifier.invoke(node, modifier);
            return null;
        }, content);
    }

    /** A node of the given kind; update (may be null) sets its own fields after the modifier's. */
    public static PlainNode emit(Object composer, String kind, Modifier modifier, Function1<PlainNode, ?> update, Function0<?> content) {
        return ComposerImpl.emit(composer, kind, node -> {
            if (modifier != null) ComposeUiNode.Companion.SetModifier.invoke(node, modifier);
            if (update != null) update.invoke(node);
            return null;
        }, content);
    }
}
