// Stand-in for androidx.compose.foundation.selection.SelectableKt (R8 name): b is selectable, a
// click handler with its selected state carried as a value.
package G;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public static AnyModifier b(Modifier modifier, boolean selected, Object role, Function0<?> onClick) {
        return modifier.then(new ClickableElement("selectable(selected=" + selected + ")", true, onClick, null));
    }
}
