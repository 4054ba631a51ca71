/*
 * Draws a settings card with a header and a row of buttons, in one of two layouts chosen by kind.
 * The constructor that is called fixes kind. The first sets 0 and stores an optional extra click
 * handler in action. The second sets 1 and stores an icon there, so the cast applied to action in
 * j depends on kind. j receives the composer and a change mask, then either skips or emits a
 * column holding a header row (tinted icon box, then title text) and a button row whose buttons
 * call onPrimaryClick and onSecondaryClick.
 */
package app.ui6;

import S.D3_2;
import S.E3_2;
import S.Y1_2;
import S.u3_2;
import app.notification.ButtonContentLambda;

public final class GroupSettingsContent implements Z4.e_2 {
    /**
     * Always 0 or 1, set only by the constructors; it picks the switch branch in j and so the type
     * that action is cast to.
     */
    public final int kind;
    public final S.Z_2 style;
    public final String text;
    public final Z4.a_2 onPrimaryClick;
    public final Z4.a_2 onSecondaryClick;
    /**
     * Holds a Z4.a_2 when kind is 0, which may be null and then no third button is drawn, or a
     * w0.f_2 icon when kind is 1, which is cast without a check and drawn in the header.
     */
    public final Object action;
    public final String label;

    /**
     * Kind 0 layout: the header always shows the icon from c5.a_2.n(). The primary button shows
     * GroupSettingsLambdas.switchStyleLambda, the secondary button shows label, and a third button
     * appears only when action is non-null.
     */
    public GroupSettingsContent(S.Z_2 style, String text, Z4.a_2 onPrimaryClick, Z4.a_2 onSecondaryClick, Z4.a_2 action, String label) {
        this.kind = 0;
        this.style = style;
        this.text = text;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.action = action;
        this.label = label;
    }

    /**
     * Kind 1 layout: icon is drawn in the header, the primary button shows label, and the
     * secondary button is drawn through Y1_2.b with colors from style.a and style.b.
     */
    public GroupSettingsContent(S.Z_2 style, String text, w0.f_2 icon, Z4.a_2 onPrimaryClick, Z4.a_2 onSecondaryClick, String label) {
        this.kind = 1;
        this.style = style;
        this.text = text;
        this.action = icon;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.label = label;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        kotlin.Unit unit = L4.A_2.a;
        String label = this.label;
        Object action = this.action;
        S.Z_2 style = this.style;
        j0.o_2 modifier = j0.o_2.a;
        // Any kind other than 0 takes the default branch, which treats action as an icon.
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o1;
                    // When the low two bits of o2 equal 2 and composer.F() is true, composer.W()
                    // is called instead of emitting anything. For example, o2 = 6 gives 6 & 3 = 2
                    // and can skip, while o2 = 1 always emits.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        float outerPadding = 14;
                        float smallGap = 6;
                        // Outer column: header row followed by the button row
                        j0.r_2 columnModifier = A.c_2.w(modifier, outerPadding, outerPadding, 10, smallGap);
                        A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                        // Each node below follows the same order. Take a key from V.s_2.w, read
                        // composer.l(), and build the node modifier. Call h0, then create a node
                        // with nodeFactory when composer.S is true or reuse the current one
                        // through r0. Finally, write measure policy, locals, key and modifier
                        // through V.s_2.L. Each node is closed later by p(true).
                        int columnKey = V.s_2.w(composer);
                        V.p0_2 columnLocals = composer.l();
                        j0.r_2 columnNodeModifier = j0.a_2.c(composer, columnModifier);
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        V.s_2.L(composer, setLocals, columnLocals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // The key hash is written only for a newly created node or when the value
                        // from composer.Q() differs from columnKey, so an unchanged node keeps its
                        // stored key.
                        if (composer.S || !a5.k_2.a(composer.Q(), columnKey)) {
                            k0.p_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        V.s_2.L(composer, setModifier, columnNodeModifier);
                        // Header row: icon box and title
                        j0.i_2 verticalCenter = j0.c_2.o;
                        A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, verticalCenter, composer, 48);
                        int rowKey = V.s_2.w(composer);
                        V.p0_2 rowLocals = composer.l();
                        j0.r_2 rowNodeModifier = j0.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, rowPolicy);
                        V.s_2.L(composer, setLocals, rowLocals);
                        if (composer.S || !a5.k_2.a(composer.Q(), rowKey)) {
                            k0.p_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, rowNodeModifier);
                        // The icon box background is a color derived from style.i and 0.1F. The
                        // icon and the title are also tinted with style.i, so one style value
                        // colors the whole header.
                        j0.r_2 iconBoxModifier = u.r_2.g(A.v0_2.k(modifier, 36), q0.t_2.c(0.1F, style.i), H.e_2.a);
                        H0.P boxPolicy = A.t_2.d(j0.c_2.i, false);
                        int boxKey = V.s_2.w(composer);
                        V.p0_2 boxLocals = composer.l();
                        j0.r_2 boxNodeModifier = j0.a_2.c(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, boxPolicy);
                        V.s_2.L(composer, setLocals, boxLocals);
                        if (composer.S || !a5.k_2.a(composer.Q(), boxKey)) {
                            k0.p_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, boxNodeModifier);
                        // Kind 0 draws the fixed icon from c5.a_2.n() and ignores action here; the
                        // p(true) right after closes the icon box.
                        S.x0_2.b(c5.a_2.n(), null, A.v0_2.k(modifier, 20), style.i, composer, 432, 0);
                        composer.p(true);
                        A.c_2.e(composer, A.v0_2.o(modifier, 12));
                        // The title style starts from field k of the value that composer.j(E3_2.a)
                        // returns, with a3.f_2.t(20) passed in and 16646143 forwarded unchanged.
                        U0.S_2 textStyle = U0.S_2.a(((D3_2) composer.j(E3_2.a)).k, 0L, 0L, null, null, 0L, a3.f_2.t(20), null, null,
                                16646143);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        A.a0_2 weightModifier = new A.a0_2(1.0F, true);
                        // The title is placed with weightModifier (weight 1.0F, flag true) beside
                        // the icon box and the spacer.
                        u3_2.b(this.text, weightModifier, style.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        // Closes the header row opened before the icon box; the next h0 opens the
                        // button row as a sibling inside the column.
                        composer.p(true);
                        // Button row
                        j0.r_2 buttonRowModifier = A.c_2.x(A.v0_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        A.q0_2 buttonRowPolicy = A.o0_2.a(A.k_2.b, verticalCenter, composer, 54);
                        int buttonRowKey = V.s_2.w(composer);
                        V.p0_2 buttonRowLocals = composer.l();
                        j0.r_2 buttonRowNodeModifier = j0.a_2.c(composer, buttonRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, buttonRowPolicy);
                        V.s_2.L(composer, setLocals, buttonRowLocals);
                        if (composer.S || !a5.k_2.a(composer.Q(), buttonRowKey)) {
                            k0.p_2.q(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, buttonRowNodeModifier);
                        A.k0_2 buttonPadding = S.y_2.a;
                        long contentColor = style.i;
                        S.x_2 primaryColors = S.y_2.e(contentColor, composer);
                        d0.f_2 primaryContent = GroupSettingsLambdas.switchStyleLambda;
                        // Both buttons take their colors from S.y_2.e with style.i. The values
                        // 805306368 and 494 are passed to Y1_2.j unchanged.
                        Y1_2.j(onPrimaryClick, null, false, null, primaryColors, null, primaryContent, composer, 805306368, 494);
                        A.c_2.e(composer, A.v0_2.o(modifier, smallGap));
                        S.x_2 secondaryColors = S.y_2.e(contentColor, composer);
                        // The secondary content shows label through ButtonContentLambda variant 5,
                        // wrapped by d0.g_2.d under the fixed key 643438777.
                        d0.f_2 secondaryContent = d0.g_2.d(643438777, new ButtonContentLambda(label, 5), composer);
                        Y1_2.j(onSecondaryClick, null, false, null, secondaryColors, null, secondaryContent, composer, 805306368, 494);
                        // The optional button sits in its own group, opened here and closed by
                        // p(false). Starts and ends stay balanced whether or not action is null.
                        composer.d0(783159063);
                        // A null action leaves out both the spacer and the third button. A
                        // non-null one adds them, colored from style.a and style.b with
                        // ButtonContent variant 0 as content.
                        Z4.a_2 extraAction = (Z4.a_2) action;
                        if (extraAction != null) {
                            A.c_2.e(composer, A.v0_2.o(modifier, smallGap));
                            Y1_2.b(extraAction, null, false, null, S.y_2.a(style.a, style.b, 0L, 0L, composer, 12), null, null, null,
                                    d0.g_2.d(-61261808, new ButtonContent(style, 0), composer), composer, 805306368, 494);
                        }
                        // Closes the group, then the button row, then the outer column, in reverse
                        // order of opening. Dropping or reordering any of these leaves the
                        // composer's starts and ends unmatched.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // This branch repeats the kind 0 steps one for one and differs only in the
                    // header icon and the buttons.
                    V.q_2 composer = (V.q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        float outerPadding = 14;
                        float smallGap = 6;
                        // Outer column: header row followed by the button row
                        j0.r_2 columnModifier = A.c_2.w(modifier, outerPadding, outerPadding, 10, smallGap);
                        A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                        int columnKey = V.s_2.w(composer);
                        V.p0_2 columnLocals = composer.l();
                        j0.r_2 columnNodeModifier = j0.a_2.c(composer, columnModifier);
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        V.s_2.L(composer, setLocals, columnLocals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.S || !a5.k_2.a(composer.Q(), columnKey)) {
                            k0.p_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        V.s_2.L(composer, setModifier, columnNodeModifier);
                        // Header row: icon box and title
                        j0.i_2 verticalCenter = j0.c_2.o;
                        A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, verticalCenter, composer, 48);
                        int rowKey = V.s_2.w(composer);
                        V.p0_2 rowLocals = composer.l();
                        j0.r_2 rowNodeModifier = j0.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, rowPolicy);
                        V.s_2.L(composer, setLocals, rowLocals);
                        if (composer.S || !a5.k_2.a(composer.Q(), rowKey)) {
                            k0.p_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, rowNodeModifier);
                        j0.r_2 iconBoxModifier = u.r_2.g(A.v0_2.k(modifier, 36), q0.t_2.c(0.1F, style.i), H.e_2.a);
                        H0.P boxPolicy = A.t_2.d(j0.c_2.i, false);
                        int boxKey = V.s_2.w(composer);
                        V.p0_2 boxLocals = composer.l();
                        j0.r_2 boxNodeModifier = j0.a_2.c(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, boxPolicy);
                        V.s_2.L(composer, setLocals, boxLocals);
                        if (composer.S || !a5.k_2.a(composer.Q(), boxKey)) {
                            k0.p_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, boxNodeModifier);
                        j0.r_2 iconModifier = A.v0_2.k(modifier, 20);
                        // Casts action to w0.f_2; an object built by the second constructor always
                        // holds its icon here.
                        S.x0_2.b((w0.f_2) action, null, iconModifier, style.i, composer, 432, 0);
                        composer.p(true);
                        A.c_2.e(composer, A.v0_2.o(modifier, 12));
                        U0.S_2 textStyle = U0.S_2.a(((D3_2) composer.j(E3_2.a)).k, 0L, 0L, null, null, 0L, a3.f_2.t(20), null, null,
                                16646143);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        A.a0_2 weightModifier = new A.a0_2(1.0F, true);
                        u3_2.b(this.text, weightModifier, style.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        composer.p(true);
                        // Button row
                        j0.r_2 buttonRowModifier = A.c_2.x(A.v0_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        A.q0_2 buttonRowPolicy = A.o0_2.a(A.k_2.b, verticalCenter, composer, 54);
                        int buttonRowKey = V.s_2.w(composer);
                        V.p0_2 buttonRowLocals = composer.l();
                        j0.r_2 buttonRowNodeModifier = j0.a_2.c(composer, buttonRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, buttonRowPolicy);
                        V.s_2.L(composer, setLocals, buttonRowLocals);
                        if (composer.S || !a5.k_2.a(composer.Q(), buttonRowKey)) {
                            k0.p_2.q(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, buttonRowNodeModifier);
                        A.k0_2 buttonPadding = S.y_2.a;
                        S.x_2 primaryColors = S.y_2.e(style.i, composer);
                        // Kind 1 puts label on the primary button, through ButtonContentLambda
                        // variant 6 under key 178635718.
                        d0.f_2 primaryContent = d0.g_2.d(178635718, new ButtonContentLambda(label, 6), composer);
                        Y1_2.j(onPrimaryClick, null, false, null, primaryColors, null, primaryContent, composer, 805306368, 494);
                        A.c_2.e(composer, A.v0_2.o(modifier, smallGap));
                        // The secondary button uses colors from style.a and style.b and
                        // ButtonContent variant 1, and is drawn with Y1_2.b; this layout has no
                        // optional third button.
                        S.x_2 secondaryColors = S.y_2.a(style.a, style.b, 0L, 0L, composer, 12);
                        d0.f_2 secondaryContent = d0.g_2.d(-774380999, new ButtonContent(style, 1), composer);
                        Y1_2.b(onSecondaryClick, null, false, null, secondaryColors, null, null, null, secondaryContent, composer, 805306368, 494);
                        // Closes the button row, then the outer column; kind 1 opens no extra
                        // group, so only two closes follow.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
