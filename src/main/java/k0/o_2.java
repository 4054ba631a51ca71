/*
 * Composables of the app that R8 merged into one holder: the app's alert dialog (a), a label with
 * its icon (f), and compose-ui geometry's toStringAsFixed(value, 1) (u), which R8 put beside them.
 */
package k0;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /**
     * The app's alert dialog: title, text, then the dismiss and confirm buttons; onDismiss is the
     * dialog's dismiss request. Colours are values only, nothing is drawn. RecomposeWrapper is its
     * restart lambda.
     */
    public static void a(Function0 onDismiss, d0.f_2 confirmButton, j0.o_2 modifier, d0.f_2 dismissButton,
                         Function2 title, Function2 text, long containerColor, long textColor,
                         V.q_2 composer, int changed, int defaults) {
        composer.f0(-2071734047);
        Nodes.emit(composer, "AlertDialog", node -> node.extras.put("onDismissRequest", onDismiss), () -> {
            Nodes.slot(title, composer);
            Nodes.slot(text, composer);
            Nodes.slot(dismissButton, composer);
            Nodes.slot(confirmButton, composer);
        });
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.RecomposeWrapper(onDismiss, confirmButton, modifier, dismissButton, title, text,
                    containerColor, textColor, changed, defaults);
        }
    }

    /** A label in the given colour after its icon content. */
    public static void f(String label, long color, d0.f_2 icon, V.q_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Row", null, () -> {
            Nodes.slot(icon, composer);
            S.u3_2.Text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
    }

    /** The float with one decimal, as Compose geometry prints sizes and radii. */
    public static String u(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
