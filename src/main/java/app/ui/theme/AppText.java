/*
 * The app's text (text): Material's Text with the same arguments.
 */
package app.ui.theme;

public final class AppText {
    private AppText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        S.u3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
