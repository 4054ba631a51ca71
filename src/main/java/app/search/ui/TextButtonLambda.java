/*
 * Provides three shared three-argument bodies. Variants 0 and 1 run the same button content, a
 * DecorativeIcon followed by a u3_2.b call with one looked-up string. They differ only in which
 * LambdaConstants entry they hand to the icon. Any other variant emits AutoStartUtils.InfoCard.
 * Each body first folds bits into the incoming flags and then either emits or calls W().
 */
package app.search.ui;

import A.r0_2;

import L4.Unit;

import S.u3_2;

import V.q_2;

import a5.Intrinsics;

import app.autostart.AutoStartUtils;
import app.ui3.ButtonKt;

import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda VARIANT_0 = new TextButtonLambda(0);
    public static final TextButtonLambda VARIANT_1 = new TextButtonLambda(1);
    public static final TextButtonLambda VARIANT_2 = new TextButtonLambda(2);

    public final int variant;

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                r0_2 s0 = (r0_2) p1;
                q_2 c0 = (q_2) p2;
                int k0 = ((Number)p3).intValue();
                Intrinsics.e(s0, "$this$TextButton");
                // When neither bit of 0x6 is set, c.f(s0) fills them in: 4 if it returns true, 2
                // otherwise. Example: k = 0 becomes 2, and 2 & 0x13 = 2 is not 0x12, so the
                // content is emitted.
                if ((k0 & 0x6) == 0) {
                    k0 |= (c0.f(s0) ? 4 : 2);
                }

                if ((k0 & 0x13) != 0x12 || !c0.F()) {
                    // k & 0xe keeps only the bits filled in above and then adds 0x180, so k = 4
                    // passes 0x184 to DecorativeIcon.
                    ButtonKt.DecorativeIcon(s0, 0.0F, LambdaConstants.lambdaE, c0, k0 & 0xe | 0x180, 0x1);
                    u3_2.b(a3.f_2.M(2131755492, c0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c0, 0x0, 0, 131070);
                } else {
                    c0.W();
                }

                return Unit.a;
            case 1: {
                r0_2 s1 = (r0_2) p1;
                q_2 c1 = (q_2) p2;
                int k1 = ((Number)p3).intValue();
                Intrinsics.e(s1, "$this$TextButton");
                if ((k1 & 0x6) == 0) {
                    k1 |= (c1.f(s1) ? 4 : 2);
                }

                if ((k1 & 0x13) != 0x12 || !c1.F()) {
                    ButtonKt.DecorativeIcon(s1, 0.0F, LambdaConstants.lambdaC, c1, k1 & 0xe | 0x180, 0x1);
                    u3_2.b(a3.f_2.M(2131755492, c1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c1, 0x0, 0, 131070);
                } else {
                    c1.W();
                }
                return Unit.a;
            }
            default:
                C.d_2 spacer = (C.d_2) p1;
                q_2 composer = (q_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.e(spacer, "$this$item");
                // The test is written the other way round here. W() runs only when bit 0x10 is
                // set, bit 0x1 is clear and F() is true. Flags 0x10 can skip, while flags 0x11
                // always emits the footer.
                if ((flags & 0x11) == 0x10 && composer.F()) {
                    composer.W();
                } else {
                    AutoStartUtils.InfoCard(0x0, composer);
                }
                return Unit.a;
        }
    }
}
