// Stand-in for androidx.compose.material3.ButtonKt: Button and IconButton (as S.Y1_2's j and f).
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        S.Y1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        S.Y1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
