// Stand-in for androidx.compose.material3.TextKt under the made-up name material.AppButton: Text
// (show, text, label, Text, Label, Button, render) and the AnnotatedString Text (annotatedLabel, annotatedText).
package material;

import S.u3_2;

public class AppButton {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        u3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontWeight,
                             long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                             int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                             int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedLabel(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                                      long letterSpacing, Object textAlign, long lineHeight, int overflow,
                                      boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                      Object onTextLayout, Object style, Object composer, int changed, int changed1,
                                      int defaults) {
        u3_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                                     long letterSpacing, Object textAlign, long lineHeight, int overflow,
                                     boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                     Object onTextLayout, Object style, Object composer, int changed, int changed1,
                                     int defaults) {
        annotatedLabel(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void Label(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Button(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
