/*
 * Provides seven stateless composable bodies, one per index, that UpdateComposableSingletons wraps
 * into d0.f_2 objects; ActionButtonContent uses several of them as its icon slot. Each j call
 * takes the composer and a change mask and runs the same skip test. Otherwise it emits one
 * element: a MetricRow, a text line, an x0_2.b call with one of three different first arguments, a
 * SectionTitle or a Footer. MetricRow, SectionTitle and Footer all take field a of the t_2 value
 * read from the composer through k0_2.a.
 */
package app.update.install;

import A.v0_2;

import L4.A_2;

import R2.L_2;

import S.k0_2;
import S.u3_2;
import S.x0_2;
import S.y_2;

import V.q_2;

import app.ui.AppUtils;
import app.ui.PermissionChecker;
import app.ui.UiHelpers;

import com.telberio.app.R;

import app.latest.o_2;

import q0.t_2;

public final class UpdateContentLambda implements Z4.e_2 {
    public static final UpdateContentLambda ButtonInstance = new UpdateContentLambda(0);
    public static final UpdateContentLambda TextInstance = new UpdateContentLambda(1);
    public static final UpdateContentLambda IconInstance = new UpdateContentLambda(2);
    public static final UpdateContentLambda SpacerInstance = new UpdateContentLambda(3);
    public static final UpdateContentLambda ProgressInstance = new UpdateContentLambda(4);
    public static final UpdateContentLambda DialogInstance = new UpdateContentLambda(5);
    public static final UpdateContentLambda FooterInstance = new UpdateContentLambda(6);
    /**
     * Chooses the case in j. Values 0 to 5 have their own branch, and any other value draws the
     * Footer.
     */
    public final int index;

    public UpdateContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                q_2 $composer = (q_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Content is drawn unless the low two mask bits equal 2 and $composer.F() is true.
                // Example: mask 2 gives 2 & 3 = 2, so with F() true only W() runs; masks 0, 1 and
                // 3 always draw.
                if (($changed & 3) != 2 || !$composer.F()) {
                    // This case and the three x0_2.b cases below all build the same modifier,
                    // v0_2.k on o_2.a with y_2.e, so they are laid out alike.
                    UiHelpers.MetricRow(a3.f_2.M(R.string.update_later, $composer), ((t_2) $composer.j(k0_2.a)).a, v0_2.k(o_2.a, y_2.e), 0.0f, $composer, 0);
                    break;
                } else {
                    $composer.W();
                    break;
                }
            case 1:
                q_2 $composer2 = (q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.F()) {
                    u3_2.b(a3.f_2.M(R.string.update_open_install, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                } else {
                    $composer2.W();
                    break;
                }
            case 2:
                q_2 $composer3 = (q_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.F()) {
                    x0_2.b(a3.f_2.n(), null, v0_2.k(o_2.a, y_2.e), 0L, $composer3, 48, 8);
                    break;
                } else {
                    $composer3.W();
                    break;
                }
            case 3:
                q_2 $composer4 = (q_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.F()) {
                    // Flags 6 and 4 are passed straight through, together with field a of the
                    // value read via k0_2.a.
                    AppUtils.SectionTitle("", ((t_2) $composer4.j(k0_2.a)).a, null, y_2.e, $composer4, 6, 4);
                    break;
                } else {
                    $composer4.W();
                    break;
                }
            case 4:
                q_2 $composer5 = (q_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) != 2 || !$composer5.F()) {
                    // Same call shape as the x0_2.b cases before and after; only the first
                    // argument differs.
                    x0_2.b(a.a_2.u(), null, v0_2.k(o_2.a, y_2.e), 0L, $composer5, 48, 8);
                    break;
                } else {
                    $composer5.W();
                    break;
                }
            case 5:
                q_2 $composer6 = (q_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) != 2 || !$composer6.F()) {
                    x0_2.b(L_2.v(), null, v0_2.k(o_2.a, y_2.e), 0L, $composer6, 48, 8);
                    break;
                } else {
                    $composer6.W();
                    break;
                }
            default:
                q_2 $composer7 = (q_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) != 2 || !$composer7.F()) {
                    // The default branch also catches any index beyond 6.
                    PermissionChecker.Footer(((t_2) $composer7.j(k0_2.a)).a, null, y_2.e, $composer7, 6);
                    break;
                } else {
                    $composer7.W();
                    break;
                }
        }
        return A_2.a;
    }
}
