// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name.
package o0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static AnyModifier j(Modifier modifier, t_2 requester) {
        return ValueElement.on(modifier, "focusRequester", requester);
    }
}
