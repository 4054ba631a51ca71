// Stand-in for androidx.compose.material3.TextKt (R8 name S.u3_2): b (also Text) shows a string,
// c an AnnotatedString; the node keeps the text, colours and styles are not drawn.
package S;

import androidx.compose.material3.Nodes;

public class u3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, "Text", modifier, node -> {
            node.text = text;
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) node.extras.put("maxLines", maxLines);
        }, null);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
                         int changed1, int defaults) {
        b(String.valueOf(text), modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
