// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name): a is ColumnScopeInstance,
// and a(modifier) the window-insets padding helper R8 put beside it.
package A;

import androidx.compose.foundation.ValueElement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface D_2 {
    D_2 a = ColumnScopeInstance.INSTANCE;

    static AnyModifier a(Modifier modifier) {
        return modifier.then(new ValueElement("windowInsetsPadding"));
    }
}
