// A semantics modifier element: its properties block, run on a fresh configuration when asked.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.properties = (Function1<Object, ?>) properties;
    }

    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        return config;
    }
}
