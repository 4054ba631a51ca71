// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt; see I.m_2.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                                      I.j0_2 keyboardOptions, I.i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Function1<?, ?> onTextLayout, Object interactionSource, Object cursorBrush,
                                      Function3<?, ?, ?, ?> decorationBox, Object composer, int changed, int changed1) {
        I.m_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1);
    }
}
