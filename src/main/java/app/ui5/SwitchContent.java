/*
 * Renders one choice control. j receives the composer and an int of change flags. Unless
 * recomposition may be skipped, it works out checked from valueState and calls W1_2.a with a click
 * action remembered in the composer. That action is a SwitchCallback over viewModel, expected and
 * callbackState.
 */
package app.ui5;

import java.time.format.DateTimeFormatter;
import L4.A_2;
import S.W1_2;
import V.b0_2;
import V.k_2;
import V.q_2;
import Z4.a_2;
import Z4.e_2;

public final class SwitchContent implements e_2 {
    public final int expected;
    public final BackupViewModel viewModel;
    public final b0_2 valueState;
    public final b0_2 callbackState;

    public SwitchContent(int expected, BackupViewModel viewModel, b0_2 valueState, b0_2 callbackState) {
        this.expected = expected;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            DateTimeFormatter formatter = StorageSettingsKt.TIMESTAMP_FORMATTER;
            // Compares the current int with expected: valueState 2 with expected 2 gives checked
            // true, while 3 gives false.
            boolean checked = ((Number) this.valueState.getValue()).intValue() == this.expected;
            composer.d0(-1746271574);
            BackupViewModel viewModel = this.viewModel;
            int i = this.expected;
            // Remember the click callback until the view model or the value changes.
            boolean x = composer.h(viewModel) | composer.d(i);
            Object value = composer.Q();
            // A new callback is built and stored through o0 only when either key changed or the
            // slot holds k_2.a; otherwise the stored callback is reused as it is.
            if (x || value == k_2.a) {
                value = new SizeLimitAction(viewModel, i, callbackState, 1);
                composer.o0(value);
            }
            a_2 action = (a_2) value;
            composer.p(false);
            W1_2.a(checked, action, null, false, null, composer, 0, 60);
        }
        return A_2.a;
    }
}
