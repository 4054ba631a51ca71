/*
 * The storage screen's dialogs under the name it calls them by: the app's alert dialog (k0.o_2.a).
 */
package app.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            long containerColor, long textColor, Object composer, int changed, int defaults) {
        k0.o_2.a((Function0) onDismiss, (d0.f_2) confirmButton, (j0.o_2) modifier, (d0.f_2) dismissButton, (Function2) title, (Function2) text,
                containerColor, textColor, (V.q_2) composer, changed, defaults);
    }
}
