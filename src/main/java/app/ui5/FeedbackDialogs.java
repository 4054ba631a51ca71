/*
 * Builds a feedback dialog. The static block fixes a two-entry feedbackTypes list.
 * showFeedbackDialog keeps six pieces of state in slots read back through Q(): name, email, body,
 * attachment, a dismissed flag and a submit state. It hands them all, with both callbacks, to one
 * PackageNameEscaper content block shown by ThemedDialog. Dismiss requests go through a
 * DismissHandler that holds onDismiss and the dismissed flag.
 */
package app.ui5;

import app.feedback.SubmitState;
import app.feedback.Submitting;
import app.rules.DefaultValueSupplier;
import app.rules.DismissHandler;
import app.theme.DynamicThemeKt;

import java.util.List;

public abstract class FeedbackDialogs {
    /**
     * Set once in the static block and never reassigned. It holds two entries, each built from a
     * label string and an Integer.
     */
    public static final List feedbackTypes;

    static {
        // The element order fixes the list order: index 0 is "Suggestion" and index 1 is "Bug".
        L4.j_2[] elements = new L4.j_2[2];
        Integer valueOf = 2131755190;
        elements[0] = new L4.j_2("Suggestion", valueOf);
        Integer valueOf2 = 2131755189;
        elements[1] = new L4.j_2("Bug", valueOf2);
        feedbackTypes = a.a_2.G(elements);
    }

    /**
     * Both callbacks go to a5.k_2.e with their parameter names before any composer call is made.
     */
    public static final void showFeedbackDialog(Z4.a_2 onDismiss, Z4.h_2 onSubmit, V.q_2 $composer, int $changed) {
        a5.k_2.e(onDismiss, "onDismiss");
        a5.k_2.e(onSubmit, "onSubmit");
        $composer.f0(-1977593629);
        // Worked case: h(onDismiss) false, h(onSubmit) true and $changed 0 give 2 | 0 | 32 = 34.
        int $dirty2 = ($composer.h(onDismiss) ? 4 : 2) | $changed | ($composer.h(onSubmit) ? 32 : 16);
        // 34 & 19 is 2, not 18, so that case composes. Skipping needs both h checks to be false,
        // giving 2 | 16 = 18, plus no bit 1 from $changed and F() returning true.
        if (($dirty2 & 19) == 18 && $composer.F()) {
            $composer.W();
        } else {
            $composer.d0(1849434622);
            Object it$iv$iv = $composer.Q();
            V.f_2 empty = V.k_2.a;
            // A new supplier is built only when Q() returns the same object as V.k_2.a. Otherwise
            // the object from an earlier pass is cast and reused. Email, body and attachment
            // repeat this with codes 20, 21 and 22.
            if (it$iv$iv == empty) {
                it$iv$iv = new DefaultValueSupplier(19);
                $composer.o0(it$iv$iv);
            }
            Z4.a_2 nameInitial = (Z4.a_2) it$iv$iv;
            $composer.p(false);
            // The supplier goes to g0.m_2.d with an empty key array and 48. The cast result is the
            // name state later read by PackageNameEscaper.
            V.b0_2 name$delegate = (V.b0_2) g0.m_2.d(new Object[0], nameInitial, $composer, 48);
            $composer.d0(1849434622);
            Object it$iv$iv1 = $composer.Q();
            if (it$iv$iv1 == empty) {
                it$iv$iv1 = new DefaultValueSupplier(20);
                $composer.o0(it$iv$iv1);
            }
            Z4.a_2 emailInitial = (Z4.a_2) it$iv$iv1;
            $composer.p(false);
            V.b0_2 email$delegate = (V.b0_2) g0.m_2.d(new Object[0], emailInitial, $composer, 48);
            $composer.d0(1849434622);
            Object it$iv$iv2 = $composer.Q();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = new DefaultValueSupplier(21);
                $composer.o0(it$iv$iv2);
            }
            Z4.a_2 bodyInitial = (Z4.a_2) it$iv$iv2;
            $composer.p(false);
            V.b0_2 body$delegate = (V.b0_2) g0.m_2.d(new Object[0], bodyInitial, $composer, 48);
            $composer.d0(1849434622);
            Object it$iv$iv3 = $composer.Q();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = new DefaultValueSupplier(22);
                $composer.o0(it$iv$iv3);
            }
            Z4.a_2 attachmentInitial = (Z4.a_2) it$iv$iv3;
            $composer.p(false);
            V.b0_2 attachment$delegate = (V.b0_2) g0.m_2.d(new Object[0], attachmentInitial, $composer, 48);
            $composer.d0(1849434622);
            Object it$iv$iv4 = $composer.Q();
            if (it$iv$iv4 == empty) {
                // The dismissed flag starts as Boolean.FALSE, and showFeedbackDialog$lambda$0
                // reads it back.
                it$iv$iv4 = V.s_2.B(Boolean.FALSE);
                $composer.o0(it$iv$iv4);
            }
            V.b0_2 dismissed$delegate = (V.b0_2) it$iv$iv4;
            // k0.p_2.g gets the same group key 1849434622 that the d0 calls above use. Its result
            // is tested against the same sentinel.
            Object it$iv$iv5 = k0.p_2.g(1849434622, $composer, false);
            if (it$iv$iv5 == empty) {
                // The state starts as null. null instanceof Submitting is false, so isSubmitting
                // is false on first display.
                it$iv$iv5 = V.s_2.B(null);
                $composer.o0(it$iv$iv5);
            }
            V.b0_2 state$delegate = (V.b0_2) it$iv$iv5;
            $composer.p(false);
            boolean isSubmitting = (SubmitState) state$delegate.getValue() instanceof Submitting;
            $composer.d0(-1633490746);
            // invalid is true only when the bits 2, 4 and 8 of dirty2 equal 4. For example,
            // h(onDismiss) true gives 4 | 32 = 36, and 36 & 14 = 4, so the handler is rebuilt.
            // With h false, 2 & 14 = 2 and the stored handler is reused.
            boolean invalid = ($dirty2 & 14) == 4;
            Object it$iv$iv6 = $composer.Q();
            if (invalid || it$iv$iv6 == empty) {
                it$iv$iv6 = new DismissHandler(onDismiss, dismissed$delegate, 12);
                $composer.o0(it$iv$iv6);
            }
            Z4.a_2 onDismissRequest = (Z4.a_2) it$iv$iv6;
            $composer.p(false);
            // isSubmitting is computed in this pass, so the content block carries the value read
            // above rather than reading the state itself.
            DynamicThemeKt.ThemedDialog(onDismissRequest, FeedbackComposables.dialogHeader, S.y1_2.f($composer, 6, 2), 0L, 0L,
                    d0.g_2.d(867558794, new SheetAndItemContent(isSubmitting, onDismiss, email$delegate, onSubmit,
                            name$delegate, body$delegate, attachment$delegate, state$delegate, dismissed$delegate), $composer),
                    $composer, 196656, 24);
        }
        // If u() returns a non-null object, its d field receives a V.ComposableRestart built from $changed, 9
        // and both callbacks.
        V.v0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new V.ComposableRestart($changed, 9, onDismiss, onSubmit);
        }
    }

    /**
     * The state must hold a Boolean for the unboxing to succeed. The dismissed slot above always
     * starts at FALSE.
     */
    public static final boolean showFeedbackDialog$lambda$0(V.b0_2 state) {
        return (Boolean) state.getValue();
    }
}
