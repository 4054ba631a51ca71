// Stand-in for the type of ComposeUiNode.Companion's setters (a Function2 of node and value)
// under the name some callers use.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<PlainNode, Object, Unit> {
}
