// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the made-up name
// textfield.TextFieldKt: TextField is BasicTextField(String), as text.TextFieldKt.textField draws it.
package textfield;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled,
                                 Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                                 Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
                                 int changed, int defaults) {
        text.TextFieldKt.textField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, defaults);
    }
}
