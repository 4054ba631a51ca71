/*
 * Emits one row for an indexed, titled section. The row holds an AccentIndicator, a spacer, a
 * u3_2.b call given a0_2(1.0F, true), and a Y1_2.j call whose action depends on selected. When the
 * flag bits equal 2 and c.F() is true, it calls W() instead. The row's setup begins at c.h0(), and
 * every child call sits between that and the closing c.p(true).
 */
package app.search.ui;

import A.a0_2;
import A.o0_2;
import A.q0_2;
import A.v0_2;

import L4.Unit;

import S.D3_2;
import S.E3_2;
import S.Y1_2;
import S.Z_2;
import S.b0_2;
import S.u3_2;

import U0.TextStyle;

import V.g1_2;
import V.p0_2;
import V.q_2;

import a5.Intrinsics;

import app.autostart.AutoStartUtils;
import app.filter.ButtonContentLambda;
import app.support.ComposeRestartHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeightedSectionContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onSelected;
    public final Function0 onDeselected;
    public final int index;

    public WeightedSectionContent(int index, Function0 onSelected, Function0 onDeselected, String title, boolean selected) {
        this.index = index;
        this.title = title;
        this.selected = selected;
        this.onSelected = onSelected;
        this.onDeselected = onDeselected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 c = (q_2) p1;
        if ((((Number)p2).intValue() & 0x3) != 0x2 || !c.F()) {
            j0.r_2 md = A.c_2.u(j0.o_2.a, 0x10, 0xc);
            q0_2 m = o0_2.a(A.k_2.a, j0.c_2.o, c, 0x30);
            int k = V.s_2.w(c);
            p0_2 i = c.l();
            j0.r_2 re = j0.a_2.c(c, md);
            J0.k_2.a.getClass();
            J0.i_2 ct = J0.j_2.b;
            c.h0();
            // c.S picks between c.k(ct) and c.r0(); the L setters that follow run in either case.
            if (c.S) {
                c.k(ct);
            }
            else {
                c.r0();
            }

            V.s_2.L(c, J0.j_2.f, m);
            V.s_2.L(c, J0.j_2.e, i);
            J0.h_2 ol = J0.j_2.g;
            if (c.S || !Intrinsics.a(c.Q(), k)) {
                ComposeRestartHelper.updateCompositeKeyHash(k, c, k, ol);
            }

            V.s_2.L(c, J0.j_2.d, re);
            g1_2 colors = b0_2.a;
            AutoStartUtils.RoundedContainer((((Z_2)c.j(colors)).a), 0.0F, c, 0x0, 0x2);
            j0.o_2 b = j0.o_2.a;
            A.c_2.e(c, v0_2.o(b, 0xc));
            // The index is passed both as the count argument and as the first format argument,
            // ahead of the title, so the looked-up string can use each of them.
            String s = a3.f_2.B(2131623967, this.index, new Object[] { this.index, this.title }, c);
            TextStyle j = (((D3_2)c.j(E3_2.a)).k);
            long q = ((Z_2)c.j(colors)).q;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u3_2.b(s, new a0_2(1.0F, true), q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, j, c, 0, 0, 0xfff8);
            boolean x = this.selected;
            // selected chooses which callback Y1_2.j receives and is also passed to
            // ButtonContentLambda(3, x). True gives onSelected and false gives onDeselected.
            Function0 s1 = x ? this.onSelected : this.onDeselected;
            Y1_2.j(s1, null, false, null, null, null, d0.g_2.d(-1796491183, new ButtonContentLambda(3, x), c), c, 0x30000000, 0x1fe);
            c.p(true);
        } else {
            c.W();
        }

        return Unit.a;
    }
}
