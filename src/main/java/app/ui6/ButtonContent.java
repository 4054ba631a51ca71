/*
 * Supplies the content of a Button in one of two layouts chosen by kind. Kind 0 emits an
 * AppUtils.SectionTitle call with source's tint followed by a text label; any other kind emits a
 * DecorativeIcon built around source, followed by a different text label. Both branches cast the
 * three Function3 arguments to the button scope, the composer and the change bits, and either may
 * return early without emitting anything.
 */
package app.ui6;

import S.u3_2;
import a5.Intrinsics;
import app.di.IconContent;
import app.ui.AppUtils;
import app.ui3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final S.Z_2 source;
    public final int kind;

    public ButtonContent(S.Z_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object state, Object vector, Object composer) {
        // Any kind other than 0 takes the second branch.
        switch (kind) {
            case 0: {
                A.r0_2 button = (A.r0_2) state;
                V.q_2 composer2 = (V.q_2) vector;
                int changed = ((Number) composer).intValue();
                Intrinsics.e(button, "$this$Button");
                // Nothing changed and skipping is allowed: keep the previous content
                if ((changed & 17) == 16 && composer2.F()) {
                    composer2.W();
                    return Unit.INSTANCE;
                }
                composer2.d0(1256945694);
                // When InspectionModeLocal reads true, the AppUtils.SectionTitle and A.c_2.e calls are left
                // out and only the text label is emitted.
                if (!((Boolean) composer2.j(ButtonKt.InspectionModeLocal)).booleanValue()) {
                    long tint = source.b;
                    AppUtils.SectionTitle("", tint, null, 16, composer2, 3078, 4);
                    A.c_2.e(composer2, A.v0_2.o(j0.o_2.a, 6));
                }
                composer2.p(false);
                u3_2.b(a3.f_2.M(2131755095, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                A.r0_2 button2 = (A.r0_2) state;
                V.q_2 composer3 = (V.q_2) vector;
                int changed2 = ((Number) composer).intValue();
                Intrinsics.e(button2, "$this$Button");
                int it = changed2;
                // When the caller left these bits clear, they are filled from
                // composer3.f(button2): 4 if it returns true, 2 otherwise.
                if ((changed2 & 6) == 0) {
                    it |= composer3.f(button2) ? 4 : 2;
                }
                if ((it & 19) == 18 && composer3.F()) {
                    composer3.W();
                    return Unit.INSTANCE;
                }
                IconContent iconContent = new IconContent(5, source);
                // Worked case: changed2 = 0 with f returning true gives it = 4; 4 & 19 is 4, not
                // 18, so there is no skip, and the flags passed here are (4 & 14) | 384 = 388.
                ButtonKt.DecorativeIcon(button2, 0.0f, d0.g_2.d(-1308211680, iconContent, composer3), composer3, (it & 14) | 384, 1);
                u3_2.b(a3.f_2.M(2131755634, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
