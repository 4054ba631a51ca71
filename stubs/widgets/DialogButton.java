// Stand-in for androidx.compose.material3's Button (S.Y1_2.j) under the made-up name widgets.DialogButton.
package widgets;

public class DialogButton {
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        S.Y1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
