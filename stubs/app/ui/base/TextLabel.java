// Stand-in for androidx.compose.material3.TextKt under the made-up name app.ui.base.TextLabel: text is
// Text (S.u3_2).
package app.ui.base;

public class TextLabel {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        S.u3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
