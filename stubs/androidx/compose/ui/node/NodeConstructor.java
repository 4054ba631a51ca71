// Stand-in for ComposeUiNode.Companion.Constructor's type (a Function0 making a node) under the
// name some callers use.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<PlainNode> {
}
