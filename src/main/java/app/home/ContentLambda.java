/*
 * Renders one small piece of composable content in a single color, with an integer kind choosing
 * which piece, so one class serves many separate content lambdas. The constructor stores kind and
 * color. j then switches on kind, runs the same skip guard in every branch, and otherwise passes
 * color to one helper from the app's UI classes. Several branches build a wrapper, a text or a
 * screen title, whose content is a new ContentLambda of the kind one lower with the same color,
 * passed through d0.g_2.d, so one instance can produce a two-level tree. Every path returns A_2.a.
 */
package app.home;

import A.v0_2;

import H0.P;

import L4.A_2;

import R2.L_2;

import S.x0_2;

import V.p0_2;

import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;
import app.notify.SettingsScreenKt;
import app.support.ComposeParcelHelpers;
import app.support.ComposeRestartHelper;
import app.ui.ListItemCard;
import app.ui6.RecordScreenKt;

import com.google.android.gms.internal.play_billing.r0_2;

import q0.z_2;

/**
 * Implements Z4.e_2 through j, which takes the composer and an Object holding a Number. Both
 * arguments are cast without checks, so passing anything other than a V.q_2 and a Number throws
 * ClassCastException.
 */
public final class ContentLambda implements Z4.e_2 {
    /**
     * Selects the branch in j. The values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch that draws ListItemCard.ColoredIcon.
     * Several values render the same thing: 0, 1, 8, 10, 12 and 14 all call DescribedIcon with
     * 20.0f, and 9, 11 and 13 all call x0_2.b with L_2.v().
     */
    public final int kind;
    /**
     * Passed unchanged to whichever helper the kind selects, and copied into every nested
     * ContentLambda that a wrapper branch creates, so a wrapper and its content always share one
     * color.
     */
    public final long color;

    public ContentLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * j produces its result only through calls on the composer. The returned value is always
     * A_2.a, whichever branch runs or whether the guard skips.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // The empty string and the nulls are passed as they stand. Across the
                // DescribedIcon branches the only inputs that vary are color and the float
                // argument, which is 20.0f here and 18.0f in cases 16 and 17.
                AutoStartUtils.DescribedIcon("", this.color, null, 20.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                // Every branch repeats the guard from case 0, so a skipped call returns before any
                // helper or nested ContentLambda is created.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                AutoStartUtils.DescribedIcon("", this.color, null, 20.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Cases 2, 6, 9, 11, 13 and 23 share this shape and differ only in the first
                // argument: f3.a_2.u(), a.a_2.u(), L_2.v() or r0_2.F(). Case 18 differs further by
                // starting from 24 and wrapping the modifier with z_2.r.
                x0_2.b(f3.a_2.u(), null, v0_2.k(j0.o_2.a, 20), this.color, composer, 432, 0);
                return A_2.a;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Wraps kind 2 in ShowText with the same color, so new ContentLambda(3, c) draws
                // the text from a3.f_2.M(2131755528, composer) holding the x0_2.b content of case
                // 2 in color c. Each wrapper branch passes its own integer key to d0.g_2.d, and no
                // two keys in this class are equal.
                ComposeParcelHelpers.ShowText(a3.f_2.M(2131755528, composer), 0L, d0.g_2.d(-76628502, new ContentLambda(2, this.color), composer), composer, 384, 2);
                return A_2.a;
            }
            case 4: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Case 27 draws this same ListIcon call but places it inside a layout node that it
                // emits itself.
                RecordScreenKt.ListIcon(this.color, 0.0f, composer, 0);
                return A_2.a;
            }
            case 5: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Same pattern as case 3, here wrapping kind 4's ListIcon. The integer 2131755488
                // passed to a3.f_2.M is also the one used by the title in case 28.
                ComposeParcelHelpers.ShowText(a3.f_2.M(2131755488, composer), 0L, d0.g_2.d(-1337436629, new ContentLambda(4, this.color), composer), composer, 384, 2);
                return A_2.a;
            }
            case 6: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                x0_2.b(a.a_2.u(), null, v0_2.k(j0.o_2.a, 20), this.color, composer, 432, 0);
                return A_2.a;
            }
            case 7: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // The only call to UiHelpers.labeledRow in this class. It takes color with an
                // empty string and a null, and no float.
                UiHelpers.labeledRow("", this.color, null, (V.Composer) composer, 6, 4);
                return A_2.a;
            }
            case 8: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                AutoStartUtils.DescribedIcon("", this.color, null, 20.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 9: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                x0_2.b(L_2.v(), null, v0_2.k(j0.o_2.a, 20), this.color, composer, 432, 0);
                return A_2.a;
            }
            case 10: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                AutoStartUtils.DescribedIcon("", this.color, null, 20.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 11: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                x0_2.b(L_2.v(), null, v0_2.k(j0.o_2.a, 20), this.color, composer, 432, 0);
                return A_2.a;
            }
            case 12: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                AutoStartUtils.DescribedIcon("", this.color, null, 20.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 13: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                x0_2.b(L_2.v(), null, v0_2.k(j0.o_2.a, 20), this.color, composer, 432, 0);
                return A_2.a;
            }
            case 14: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                AutoStartUtils.DescribedIcon("", this.color, null, 20.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 15: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Unlike the DescribedIcon branches, the first argument here comes from a3.f_2.M
                // rather than being an empty string, and the third argument is the int 20 rather
                // than a float.
                RecordScreenKt.DescriptionIcon(a3.f_2.M(2131755980, composer), this.color, 20, composer, 384, 0);
                return A_2.a;
            }
            case 16: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Kinds 16 and 17 draw identically. They differ from the other DescribedIcon
                // branches only in passing 18.0f instead of 20.0f.
                AutoStartUtils.DescribedIcon("", this.color, null, 18.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 17: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                AutoStartUtils.DescribedIcon("", this.color, null, 18.0f, composer, 3078, 4);
                return A_2.a;
            }
            case 18: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Starts from v0_2.k with 24 rather than 20, then wraps the result with z_2.r.
                // Case 19 places this content inside its title.
                x0_2.b(L_2.q(), null, z_2.r(v0_2.k(j0.o_2.a, 24), 0.0F, 0.0F, null, 524284), this.color, composer, 432, 0);
                return A_2.a;
            }
            case 19: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // ScreenTitle takes the content first and the text second. Kinds 19, 21, 24, 26
                // and 28 all follow this form, each wrapping the kind one lower (18, 20, 23, 25,
                // 27). For example, ContentLambda(24, c) builds a title around ContentLambda(23,
                // c), which draws x0_2.b with r0_2.F() in color c.
                RecordScreenKt.ScreenTitle(d0.g_2.d(-895331415, new ContentLambda(18, this.color), composer), a3.f_2.M(2131755978, composer), composer, 6);
                return A_2.a;
            }
            case 20: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // The only branch that hands color to SettingsScreenKt.VerticalSpacer. Kind 21
                // nests it inside a title.
                SettingsScreenKt.VerticalSpacer(this.color, composer, 0);
                return A_2.a;
            }
            case 21: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                RecordScreenKt.ScreenTitle(d0.g_2.d(1212483488, new ContentLambda(20, this.color), composer), a3.f_2.M(2131755210, composer), composer, 6);
                return A_2.a;
            }
            case 22: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                AutoStartUtils.TintedIcon(this.color, composer, 0);
                return A_2.a;
            }
            case 23: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                x0_2.b(r0_2.F(), null, v0_2.k(j0.o_2.a, 20), this.color, composer, 432, 0);
                return A_2.a;
            }
            case 24: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                RecordScreenKt.ScreenTitle(d0.g_2.d(-988507451, new ContentLambda(23, this.color), composer), a3.f_2.M(2131755535, composer), composer, 6);
                return A_2.a;
            }
            case 25: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // RoundedContainer gets 20.0f as its second argument. Kind 26 nests this content
                // inside a title.
                AutoStartUtils.RoundedContainer(this.color, 20.0f, composer, 48, 0);
                return A_2.a;
            }
            case 26: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                RecordScreenKt.ScreenTitle(d0.g_2.d(-852046034, new ContentLambda(25, this.color), composer), a3.f_2.M(2131755726, composer), composer, 6);
                return A_2.a;
            }
            case 27: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Emit a centered box layout node that holds the list icon.
                j0.r_2 modifier = v0_2.k(j0.o_2.a, 24);
                // The measure policy, keyHash, localMap and materializedModifier are all computed
                // from the composer before h0() is called. They are written into the node only
                // after the branch on composer.S below.
                P measurePolicy = A.t_2.d(j0.c_2.i, false);
                int keyHash = V.s_2.w(composer);
                p0_2 localMap = composer.l();
                j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
                J0.i_2 nodeConstructor = J0.j_2.b;
                // This h0() is matched by the p(true) at the end of the case, and no return lies
                // between them. An early return added in between would leave the two unpaired.
                composer.h0();
                // composer.S decides between k(nodeConstructor), which receives J0.j_2.b, and
                // r0(). The setters below run on either path.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                // The measure policy, the local map, the key hash and the materialized modifier
                // are written in that order, each under its own J0.j_2 key.
                V.s_2.L(composer, J0.j_2.f, measurePolicy);
                V.s_2.L(composer, J0.j_2.e, localMap);
                J0.h_2 setKeyHash = J0.j_2.g;
                // applyCompositeKeyHash runs when composer.S is set, or when a5.k_2.a returns
                // false for the value read by composer.Q() and keyHash. Otherwise the step is
                // skipped.
                if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                    ComposeRestartHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                V.s_2.L(composer, J0.j_2.d, materializedModifier);
                // The child is emitted only after every node setter has run, so it sits between
                // h0() and p(true).
                RecordScreenKt.ListIcon(this.color, 0.0f, composer, 0);
                composer.p(true);
                return A_2.a;
            }
            case 28: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                RecordScreenKt.ScreenTitle(d0.g_2.d(936025293, new ContentLambda(27, this.color), composer), a3.f_2.M(2131755488, composer), composer, 6);
                return A_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Reached for every kind outside 0 to 28. ColoredIcon gets color with 20.0f and
                // two nulls, and no text read from the composer.
                ListItemCard.ColoredIcon(this.color, null, 20.0f, null, composer, 3078, 20);
                return A_2.a;
            }
        }
    }
}
