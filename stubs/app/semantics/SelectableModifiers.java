// Stand-in for the semantics modifier the code reaches under a made-up name (selection helpers):
// the semantics block is carried as a value, not run.
package app.semantics;

import androidx.compose.foundation.ValueElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class SelectableModifiers {
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return modifier.then(new ValueElement("semantics", mergeDescendants, properties));
    }
}
