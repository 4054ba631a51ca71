// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the made-up name
// text.TextFieldKt: textField is BasicTextField(String), handed on to I.m_2.a (a disabled field takes
// no edits; the keyboard options and actions are kept).
package text;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
                                 Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                                 Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
                                 int changed, int defaults) {
        // Bit 3 of defaults: enabled was left at its default (true).
        boolean on = (defaults & 8) != 0 || enabled;
        I.m_2.a(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, !on,
                textStyle, (I.j0_2) keyboardOptions, (I.i0_2) keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, (kotlin.jvm.functions.Function1<?, ?>) onTextLayout, interactionSource,
                cursorBrush, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) decorationBox, composer, changed, 0);
    }
}
