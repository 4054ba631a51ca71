/*
 * Supplies seven shared two-argument content bodies, one per variant value, which LambdaConstants
 * wraps. Each call casts p1 to q_2 and reads p2 as a Number of flags. When the low two bits equal
 * 2 and a further F() check passes, W() runs and nothing is emitted; otherwise the variant's
 * single emitting call runs. Every branch returns Unit.a, and any variant outside 0 to 5 falls to
 * the default body.
 */
package app.search.ui;

import A.v0_2;

import L4.Unit;

import R2.L_2;

import S.D3_2;
import S.E3_2;
import S.Z_2;
import S.b0_2;
import S.u3_2;
import S.x0_2;

import U0.TextStyle;

import V.q_2;

import kotlin.jvm.functions.Function2;

import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;

import com.google.android.gms.internal.play_billing.r0_2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda VARIANT_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda VARIANT_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda VARIANT_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda VARIANT_3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda VARIANT_4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda VARIANT_5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda VARIANT_6 = new ScreenContentLambda(6);

    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                q_2 c0 = (q_2) p1;
                // Worked case: flags 2 gives 2 & 3 = 2, so c.F() decides. Flags 0, 1 or 3 give a
                // different low value, so the content is always emitted.
                if ((((Number)p2).intValue() & 0x3) != 0x2 || !c0.F()) {
                    // Passes an empty string and the s field of the Z_2 that c.j(b0_2.a) returns.
                    AutoStartUtils.DescribedIcon("", (((Z_2)c0.j(b0_2.a)).s), null, 16, c0, 3078, 0x4);
                } else {
                    c0.W();
                }
                return Unit.a;
            case 1:
                q_2 c1 = (q_2) p1;
                if ((((Number)p2).intValue() & 0x3) != 0x2 || !c1.F()) {
                    // The icon's description comes from a3.f_2.M with a fixed resource id, read
                    // through the same composer c1.
                    UiHelpers.labeledRow(a3.f_2.M(2131755743, c1), (((Z_2)c1.j(b0_2.a)).s), null, (V.Composer) c1, 0, 0x4);
                } else {
                    c1.W();
                }
                return Unit.a;
            case 2: {
                q_2 c2 = (q_2) p1;
                if ((((Number)p2).intValue() & 0x3) != 0x2 || !c2.F()) {
                    // 0x1b0 equals 432, so this call and the variant-3 call pass identical
                    // arguments to x0_2.b.
                    x0_2.b(L_2.v(), null, v0_2.k(j0.o_2.a, 16), 0L, c2, 0x1b0, 0x8);
                } else {
                    c2.W();
                }

                return Unit.a;
            }
            case 3:
                q_2 c3 = (q_2) p1;
                if ((((Number)p2).intValue() & 0x3) != 0x2 || !c3.F()) {
                    x0_2.b(L_2.v(), null, v0_2.k(j0.o_2.a, 16), 0L, c3, 432, 0x8);
                } else {
                    c3.W();
                }
                return Unit.a;
            case 4: {
                q_2 c4 = (q_2) p1;
                if ((((Number)p2).intValue() & 0x3) != 0x2 || !c4.F()) {
                    w0.f_2 r1 = a3.f_2.n();
                    String s1 = a3.f_2.M(2131755732, c4);
                    // Unlike variants 2 and 3, this call passes a looked-up string, 20 rather than
                    // 16 to v0_2.k, and the s field read through c.j(b0_2.a).
                    x0_2.b(r1, s1, v0_2.k(j0.o_2.a, 20), (((Z_2)c4.j(b0_2.a)).s), c4, 0x180, 0);
                } else {
                    c4.W();
                }

                return Unit.a;
            }
            case 5:
                q_2 c5 = (q_2) p1;
                if ((((Number)p2).intValue() & 0x3) != 0x2 || !c5.F()) {
                    String s2 = a3.f_2.M(2131755737, c5);
                    // Reads the n TextStyle from the D3_2 that c.j(E3_2.a) supplies; it goes in as
                    // the fourteenth argument of u3_2.b.
                    TextStyle t1 = (((D3_2)c5.j(E3_2.a)).n);
                    u3_2.b(s2, A.c_2.u(j0.o_2.a, 12, 5), (((Z_2)c5.j(b0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, t1, c5, 0x30, 0, 0xfff8);
                } else {
                    c5.W();
                }
                return Unit.a;
            default:
                q_2 c6 = (q_2) p1;
                if ((((Number)p2).intValue() & 0x3) != 0x2 || !c6.F()) {
                    x0_2.b(r0_2.D(), a3.f_2.M(2131755036, c6), null, 0L, c6, 0x0, 0xc);
                } else {
                    c6.W();
                }

                return Unit.a;
        }
    }
}
