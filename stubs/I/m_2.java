// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name): a is BasicTextField.
// It emits a TextField node holding the value and onValueChange (and the keyboard options and
// actions); the decoration box is composed inside it, its inner text field adds nothing. R8 kept one
// of enabled and readOnly (the code's own calls pass false); a read-only or disabled field
// (text.TextFieldKt) takes no edits.
package I;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class m_2 {
    // A functions.ComposableFunction2 (a kotlin Function2 under all its names), as the decoration boxes cast it.
    private static final functions.ComposableFunction2 INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                         j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Function1<?, ?> onTextLayout, Object interactionSource, Object cursorBrush,
                         Function3<?, ?, ?, ?> decorationBox, Object composer, int changed, int changed1) {
        LayoutNodes.emit(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = readOnly ? null : (Function1<Object, ?>) onValueChange;
            node.extras.put("singleLine", singleLine);
            if (keyboardOptions != null) node.extras.put("keyboardOptions", keyboardOptions);
            if (keyboardActions != null) node.extras.put("keyboardActions", keyboardActions);
            return null;
        }, decorationBox == null ? null : () -> ((Function3<Object, Object, Object, Object>) decorationBox).invoke(INNER_TEXT_FIELD, composer, 0));
    }
}
