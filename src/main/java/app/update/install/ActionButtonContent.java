/*
 * Draws the contents of the update dialog's action buttons. There is one stateless instance per
 * button, chosen by index. Its h method takes the button's row scope, the composer and a change
 * mask, then emits a decorative icon from UpdateComposableSingletons followed by a label string.
 * All four branches share the same skip test and differ only in the icon lambda and the string
 * resource. Nothing is stored between calls, so the static instances are shared by every
 * composition.
 */
package app.update.install;

import A.r0_2;

import L4.A_2;

import S.u3_2;

import V.q_2;

import app.ui3.ButtonKt;

import com.telberio.app.R;

public final class ActionButtonContent implements Z4.f_2 {
    public static final ActionButtonContent ButtonInstance = new ActionButtonContent(0);
    public static final ActionButtonContent TextButtonInstance = new ActionButtonContent(1);
    public static final ActionButtonContent TextButtonInstanceTwo = new ActionButtonContent(2);
    public static final ActionButtonContent TextButtonInstanceThree = new ActionButtonContent(3);
    /**
     * Selects the branch in h. Values 0 to 2 pick their own case, and every other value, 3
     * included, falls to the default branch, which uses lambda6 with update_cancel.
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                r0_2 Button = (r0_2) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                a5.k_2.e(Button, "$this$Button");
                // When the caller left the receiver bits (mask 6) empty, $composer.f fills them
                // in: 4 when it returns true, 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(Button) ? 4 : 2;
                }
                // Example: an incoming mask of 16 with f false becomes 18, and 18 & 19 is 18, so
                // if F() is true only W() runs and nothing is drawn. With f true the mask becomes
                // 20, and 20 & 19 is 16, so the icon and label are emitted.
                if (($changed & 19) == 18 && $composer.F()) {
                    $composer.W();
                    break;
                } else {
                    // lambda1 wraps UpdateContentLambda.SpacerInstance. The receiver's own bits
                    // (mask 14) are forwarded with 384 added.
                    ButtonKt.DecorativeIcon(Button, 0.0f, UpdateComposableSingletons.lambda1, $composer, ($changed & 14) | 384, 1);
                    u3_2.b(a3.f_2.M(R.string.update_install, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                }
            case 1:
                r0_2 TextButton = (r0_2) obj;
                q_2 $composer2 = (q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                a5.k_2.e(TextButton, "$this$TextButton");
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.f(TextButton) ? 4 : 2;
                }
                if (($changed2 & 19) == 18 && $composer2.F()) {
                    $composer2.W();
                    break;
                } else {
                    // lambda10 wraps UpdateContentLambda.ButtonInstance, which draws a MetricRow
                    // with the update_later string.
                    ButtonKt.DecorativeIcon(TextButton, 0.0f, UpdateComposableSingletons.lambda10, $composer2, ($changed2 & 14) | 384, 1);
                    u3_2.b(a3.f_2.M(R.string.update_later, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                r0_2 TextButton2 = (r0_2) obj;
                q_2 $composer3 = (q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                a5.k_2.e(TextButton2, "$this$TextButton");
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.f(TextButton2) ? 4 : 2;
                }
                if (($changed3 & 19) == 18 && $composer3.F()) {
                    $composer3.W();
                    break;
                } else {
                    // lambda4 wraps UpdateContentLambda.DialogInstance.
                    ButtonKt.DecorativeIcon(TextButton2, 0.0f, UpdateComposableSingletons.lambda4, $composer3, ($changed3 & 14) | 384, 1);
                    u3_2.b(a3.f_2.M(R.string.update_retry, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    break;
                }
            default:
                r0_2 TextButton3 = (r0_2) obj;
                q_2 $composer4 = (q_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                a5.k_2.e(TextButton3, "$this$TextButton");
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.f(TextButton3) ? 4 : 2;
                }
                if (($changed4 & 19) == 18 && $composer4.F()) {
                    $composer4.W();
                    break;
                } else {
                    // lambda6 wraps UpdateContentLambda.FooterInstance, which draws
                    // PermissionChecker.Footer.
                    ButtonKt.DecorativeIcon(TextButton3, 0.0f, UpdateComposableSingletons.lambda6, $composer4, ($changed4 & 14) | 384, 1);
                    u3_2.b(a3.f_2.M(R.string.update_cancel, $composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                    break;
                }
        }
        return A_2.a;
    }
}
