/*
 * Draws one small piece of UI chosen by kind, and each variant depends only on the selected flag.
 * The variants are selection indicators and check marks that receive !selected, icons swapped by
 * selected, labels whose color strength changes with selected, an icon or a LoadingIndicator, a
 * Severity status icon, and a text row with an optional badge. Every case reads the same change
 * flags first: when the low two bits equal 2 and $composer.F() returns true, it calls only
 * $composer.W() and draws nothing. Because kind and selected are fixed at construction, one
 * instance always produces the same output.
 */
package app.ui4;

import S.X2_2;
import S.u3_2;
import app.autostart.AutoStartUtils;
import app.flow2.Severity;
import app.nav.ColoredIconContent;
import app.search.AppListScreenKt;
import app.ui.ListItemCard;
import app.ui3.NotificationComposables;
import app.ui5.Titles;

/**
 * Kind values 0 to 15 are handled explicitly; any other value falls through to the default icon
 * case.
 */
public final class ContentLambda implements Z4.e_2 {
    public final int kind;
    public final boolean selected;

    public ContentLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Cases 0 to 4 are identical to each other, as are cases 6, 7, 10, 11 and 12, so kind
        // values within each group give the same output.
        switch (kind) {
            case 0:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    // Example: flags 2 (binary 10) with $composer.F() true take the skip path,
                    // while flags of 3 or 0 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        // The third argument is !selected, so a selected item passes false.
                        NotificationComposables.ActionIcon(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 1:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        NotificationComposables.ActionIcon(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 2:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        NotificationComposables.ActionIcon(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 3:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        NotificationComposables.ActionIcon(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 4:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        NotificationComposables.ActionIcon(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 5:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        // Picks one of two icons by selected and passes size 18 through A.v0_2.k
                        // on j0.o_2.a.
                        S.x0_2.b(selected ? R2.L_2.v() : a.a_2.u(), null, A.v0_2.k(j0.o_2.a, 18), 0L, $composer, 432, 8);
                    }
                    return L4.A_2.a;
                }
            case 6:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        AppListScreenKt.CheckMark(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 7:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        AppListScreenKt.CheckMark(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 8:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        long color;
                        // Each branch opens a different d0 key and closes it with p(false) right
                        // after reading the color, so open and close stay paired whichever way the
                        // branch goes.
                        if (selected) {
                            $composer.d0(1940296698);
                            color = ((S.Z_2) $composer.j(S.b0_2.a)).a;
                            $composer.p(false);
                        } else {
                            $composer.d0(1940299430);
                            // When not selected, field q of the S.b0_2.a value is passed to
                            // q0.t_2.c with 0.38, instead of field a being used directly.
                            color = q0.t_2.c(0.38F, ((S.Z_2) $composer.j(S.b0_2.a)).q);
                            $composer.p(false);
                        }
                        // The same color goes to the text call and into ColoredIconContent(9,
                        // color), so the label and the icon content always receive one value.
                        k0.o_2.f(a3.f_2.M(2131755715, $composer), color,
                                d0.g_2.d(-1013806907, new ColoredIconContent(9, color), $composer), $composer, 384, 0);
                    }
                    return L4.A_2.a;
                }
            case 9:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        long baseColor = ((S.Z_2) $composer.j(S.b0_2.a)).w;
                        // Example: selected passes 1.0 and unselected passes 0.38, both with field
                        // w, so unlike case 8 the two states start from the same base color.
                        long contentColor = q0.t_2.c(selected ? 1.0F : 0.38F, baseColor);
                        k0.o_2.f(a3.f_2.M(2131755707, $composer), contentColor,
                                d0.g_2.d(-1902721860, new ColoredIconContent(10, contentColor), $composer), $composer, 384, 0);
                    }
                    return L4.A_2.a;
                }
            case 10:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        AppListScreenKt.CheckMark(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 11:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        AppListScreenKt.CheckMark(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 12:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        AppListScreenKt.CheckMark(0, $composer, !selected);
                    }
                    return L4.A_2.a;
                }
            case 13:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else if (selected) {
                        $composer.d0(1358892145);
                        S.x0_2.b(f3.a_2.t(), null, A.v0_2.k(j0.o_2.a, 16), 0L, $composer, 432, 8);
                        $composer.p(false);
                    } else {
                        $composer.d0(1359154653);
                        ListItemCard.LoadingIndicator(((q0.t_2) $composer.j(S.k0_2.a)).a, null, 16, null, $composer, 3078, 20);
                        $composer.p(false);
                    }
                    return L4.A_2.a;
                }
            case 14:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        // Selected maps to Severity.WARN and unselected to Severity.OK.
                        AutoStartUtils.StatusIcon(selected ? Severity.WARN : Severity.OK, $composer, 0);
                    }
                    return L4.A_2.a;
                }
            case 15:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        // Row with the label and, when selected, a small badge
                        j0.i_2 center = j0.c_2.o;
                        j0.o_2 modifier = j0.o_2.a;
                        // The steps from here to the closing p(true) must stay together and in
                        // this order: the row policy, the composition locals, the key hash and the
                        // materialized modifier are written in turn, and p(true) pairs with the h0
                        // call.
                        A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, center, $composer, 48);
                        int compositeKeyHash = V.s_2.w($composer);
                        V.p0_2 compositionLocalMap = $composer.l();
                        j0.r_2 materialized = j0.a_2.c($composer, modifier);
                        J0.k_2.a.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        $composer.h0();
                        // $composer.S chooses between k(constructor) and r0(); either way, the
                        // V.s_2.L writes that follow always run.
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.r0();
                        }
                        V.s_2.L($composer, J0.j_2.f, rowPolicy);
                        V.s_2.L($composer, J0.j_2.e, compositionLocalMap);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        // The key hash is written when S is set, or when the value from Q()
                        // differs from compositeKeyHash under a5.k_2.a.
                        if ($composer.S || !a5.k_2.a($composer.Q(), compositeKeyHash)) {
                            k0.p_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.s_2.L($composer, J0.j_2.d, materialized);
                        boolean isSelected = selected;
                        int labelId;
                        // The two label resources are chosen by selected, each under its own d0
                        // key, and the single p(false) after M closes whichever key was opened.
                        if (isSelected) {
                            $composer.d0(426458802);
                            labelId = 2131755806;
                        } else {
                            $composer.d0(426460338);
                            labelId = 2131755634;
                        }
                        String label = a3.f_2.M(labelId, $composer);
                        $composer.p(false);
                        u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        $composer.d0(426463871);
                        // When selected, a width of 8 is inserted through A.c_2.e and A.v0_2.o,
                        // and the same 8 sets the badge shape through H.e_2.b. The badge takes
                        // fields c and d of S.b0_2.a as its colors and Titles.badgeContent as its
                        // content.
                        if (isSelected) {
                            float spacing = 8;
                            A.c_2.e($composer, A.v0_2.o(modifier, spacing));
                            H.d_2 shape = H.e_2.b(spacing);
                            V.g1_2 colors = S.b0_2.a;
                            X2_2.a(null, shape, ((S.Z_2) $composer.j(colors)).c, ((S.Z_2) $composer.j(colors)).d, 0.0F, 0.0F,
                                    null, Titles.badgeContent, $composer, 12582912, 113);
                        }
                        // This p(false) closes the d0(426463871) group whether or not the badge
                        // was drawn, and it must come before p(true).
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    V.q_2 $composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.W();
                    } else {
                        // Any kind outside 0 to 15 lands here: one of two icons chosen by
                        // selected, at size S.y_2.e.
                        S.x0_2.b(selected ? a3.f_2.n() : a.a_2.u(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, $composer, 48, 8);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
