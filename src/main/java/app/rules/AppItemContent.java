/*
 * Draws one part of an app row for a single AppStat, and the fixed variant number picks which
 * part. Each call to j receives a composer and a changed-flags number. It either only calls
 * composer.W(), when the low two flag bits equal 2 and composer.F() is true, or it draws the
 * variant's content from the app's label, package name or count. Variants 0, 3, 6 and 9 draw the
 * label, and 1, 5, 7 and every value above 10 draw PackageIconOrLabel. Variants 4, 8 and 10 draw a
 * count text, and 2 builds a whole row with an icon, a label and a trailing icon. ListItems uses
 * variants 0 and 1 in one list and 9, 10 and 11 in another.
 */
package app.rules;

import A.o0_2;
import A.q0_2;

import S.D3_2;
import S.E3_2;
import S.u3_2;
import S.x0_2;

import V.p0_2;

import app.ui3.NotificationComposables;

import app.notification.store.AppStat;

/** Slot content for an app row; the variant picks which part of the row is drawn. */
public final class AppItemContent implements Z4.e_2 {
    /**
     * Selects the switch branch in j and is fixed for each instance. Any value outside 0 to 10
     * falls to the default branch, so 11 and above all draw the icon-or-label content.
     */
    public final int variant;
    /**
     * Source of every value drawn: appLabel, packageName or count is read again on each call. The
     * field is final, so an instance always draws from the same AppStat object.
     */
    public final AppStat app;

    /**
     * The arguments come in the reverse of the field order, AppStat first and variant second, as
     * in new AppItemContent(app, 9).
     */
    public AppItemContent(AppStat appStat, int i) {
        this.variant = i;
        this.app = appStat;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is cast to V.q_2 without a check, so callers must pass the composer first. obj2 must
        // be a Number holding the changed flags, or the later casts throw ClassCastException.
        V.q_2 composer = (V.q_2) obj;
        switch (this.variant) {
            case 0:
                // Only bits 0 and 1 of the flags are tested. Flags 2 take the skip path when
                // composer.F() is true, while flags 0, 1 or 3 always draw; for example 3 & 3 = 3,
                // which is not 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    AppStat appStat = this.app;
                    String label = appStat.appLabel;
                    // The label is the only argument supplied here. Variant 8 passes a color and a
                    // style in the same call and uses 65530 instead of 131070, so the last number
                    // changes with which arguments are supplied.
                    u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Passes packageName and appLabel with 0.0f and nulls. Variants 5, 7 and the
                    // default make exactly the same call, so these variants draw identically.
                    NotificationComposables.PackageIconOrLabel(this.app.packageName, this.app.appLabel, 0.0f, null, null, composer, 0, 60);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // The row modifier is built from j0.o_2.a with the four values 6, 4, 10 and 4.
                    // rowPolicy then combines A.k_2.a with the alignment j0.c_2.o.
                    j0.r_2 modifier = A.c_2.w(j0.o_2.a, 6, 4, 10, 4);
                    j0.i_2 alignment = j0.c_2.o;
                    q0_2 rowPolicy = o0_2.a(A.k_2.a, alignment, composer, 48);
                    int compositeKey = V.s_2.w(composer);
                    p0_2 locals = composer.l();
                    j0.r_2 materialized = j0.a_2.c(composer, modifier);
                    J0.k_2.a.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // The node setup runs in a fixed order. compositeKey and locals are read
                    // before composer.h0(), then composer.k(nodeFactory) runs when composer.S is
                    // set and composer.r0() otherwise. After that, rowPolicy, locals and
                    // materialized are passed through V.s_2.L. The children below must stay
                    // between this setup and composer.p(true).
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, rowPolicy);
                    V.s_2.L(composer, J0.j_2.e, locals);
                    J0.h_2 setCompositeKey = J0.j_2.g;
                    // compositeKey is written through k0.p_2.q only when composer.S is set or when
                    // the value from composer.Q() differs from it. For example, a stored 7 against
                    // key 7 skips the write.
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        k0.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.s_2.L(composer, J0.j_2.d, materialized);
                    // Passes 26 where the icon-only variants pass 0.0f, together with the flags
                    // 384 and 56.
                    NotificationComposables.PackageIconOrLabel(this.app.packageName, this.app.appLabel, 26, null, null, composer, 384, 56);
                    // Spacers built with A.v0_2.o, 8 before the label and 6 after it, separate the
                    // three children.
                    A.c_2.e(composer, A.v0_2.o(j0.o_2.a, 8));
                    AppStat appStat = this.app;
                    String label = appStat.appLabel;
                    // Fall back to the package name when the app has no label
                    if (label.length() == 0) {
                        label = appStat.packageName;
                    }
                    // Draws the possibly replaced label with a modifier from A.v0_2.p(..., 220,
                    // 1), the values 2 and 1, and the style field m read through
                    // composer.j(E3_2.a).
                    u3_2.b(label, A.v0_2.p(j0.o_2.a, 0.0f, 220, 1), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((D3_2) composer.j(E3_2.a)).m, composer, 48, 3120, 55292);
                    A.c_2.e(composer, A.v0_2.o(j0.o_2.a, 6));
                    // The trailing icon is drawn by x0_2.b from a3.f_2.n(), with the text from
                    // a3.f_2.M(2131755038, composer), a size-16 modifier and the color field s
                    // from composer.j(S.b0_2.a).
                    x0_2.b(a3.f_2.n(), a3.f_2.M(2131755038, composer), A.v0_2.k(j0.o_2.a, 16), ((S.Z_2) composer.j(S.b0_2.a)).s, composer, 384, 0);
                    // Pairs with the composer.h0() above and must be reached after all three
                    // children on every path through this branch.
                    composer.p(true);
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    AppStat appStat = this.app;
                    String label = appStat.appLabel;
                    u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // count goes to a3.f_2.B twice: once as the quantity argument and once boxed
                    // in the format array. For example, count 3 gives the arguments (3, [3]).
                    int count = this.app.count;
                    u3_2.b(a3.f_2.B(2131623943, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    NotificationComposables.PackageIconOrLabel(this.app.packageName, this.app.appLabel, 0.0f, null, null, composer, 0, 60);
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    AppStat appStat = this.app;
                    String label = appStat.appLabel;
                    u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    NotificationComposables.PackageIconOrLabel(this.app.packageName, this.app.appLabel, 0.0f, null, null, composer, 0, 60);
                    break;
                }
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    int count = this.app.count;
                    String text = a3.f_2.B(2131623943, count, new Object[]{Integer.valueOf(count)}, composer);
                    // Unlike variants 4 and 10, this count text takes its color from field s of
                    // composer.j(S.b0_2.a) and its style from field n of composer.j(E3_2.a).
                    long color = ((S.Z_2) composer.j(S.b0_2.a)).s;
                    U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).n;
                    u3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                }
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    AppStat appStat = this.app;
                    String label = appStat.appLabel;
                    u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    int count = this.app.count;
                    u3_2.b(a3.f_2.B(2131623943, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    NotificationComposables.PackageIconOrLabel(this.app.packageName, this.app.appLabel, 0.0f, null, null, composer, 0, 60);
                    break;
                }
        }
        // Every branch returns L4.A_2.a, including the W() path, so callers get the same object
        // whatever was drawn.
        return L4.A_2.a;
    }
}
