// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the made-up name
// textfield.TextFieldKt: TextField is BasicTextField(String); the node keeps the value and onValueChange, and
// the decoration box is composed around an inner field that draws nothing of its own.
package textfield;

import androidx.compose.material3.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled,
                                 Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                                 Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
                                 int changed, int defaults) {
        // Bit 3 of defaults: enabled was left at its default (true).
        boolean on = (defaults & 8) != 0 || enabled;
        Function2<Object, Object, Object> innerTextField = (c, f) -> Unit.INSTANCE;
        Nodes.field(composer, "BasicTextField", value, on ? onValueChange : null, false, () -> {
            if (decorationBox != null) {
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
            }
        });
    }
}
