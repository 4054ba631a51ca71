// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion's node constructor and the
// setters that the composer applies to a layout node. Here the node is a PlainNode: the measure
// policy names its kind, the modifier chain gives its click handler; locals and key hashes are
// not needed by a plain node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Constructor Constructor = new Constructor();
        public final Setter SetMeasurePolicy = new Setter("SetMeasurePolicy");
        public final Setter SetResolvedCompositionLocals = new Setter("SetResolvedCompositionLocals");
        public final Setter SetModifier = new Setter("SetModifier");
        public final Setter SetCompositeKeyHash = new Setter("SetCompositeKeyHash");

        Companion() {
        }
    }

    /** Makes a new layout node. */
    final class Constructor implements NodeConstructor, J0.i_2, node.ComposeNodeFactory, app.node.ComposeNodeFactory,
            app.compose.node.ComposeNodeFactory, uinode.ComposeNodeFactory {
        Constructor() {
        }

        @Override
        public PlainNode invoke() {
            return new PlainNode("Layout");
        }
    }

    /**
     * Applies one value to a node. The value's type decides what is set, so every name the code
     * gives a setter does the right thing.
     */
    final class Setter implements NodeUpdater, J0.h_2, node.ComposeNodeUpdate, app.node.ComposeNodeUpdate,
            app.compose.node.ComposeNodeUpdate {
        public final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(PlainNode node, Object value) {
            if (value instanceof MeasurePolicy) {
                node.kind = ((MeasurePolicy) value).layoutKind();
            } else if (value instanceof Modifier) {
                Function0<?> click = ((Modifier) value).foldIn(null, (found, element) -> found != null ? found : element.onClick());
                if (click != null) {
                    node.onClick = new ModifierClick(click);
                } else if (node.onClick instanceof ModifierClick) {
                    node.onClick = null;
                }
                // A combined click's long click, kept so that a person or a test can long-press the node.
                node.onLongClick = ((Modifier) value).foldIn(null, (found, element) -> found != null ? found
                        : element instanceof androidx.compose.foundation.ClickableElement ? ((androidx.compose.foundation.ClickableElement) element).onLongClick : null);
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A click handler that came from a node's modifier chain (so a later chain can drop it). */
    final class ModifierClick implements Function0<Object> {
        private final Function0<?> onClick;

        ModifierClick(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return onClick.invoke();
        }
    }
}
