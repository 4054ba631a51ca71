/*
 * Holds sixteen shared function values, one for each kind from 0 to 15. Each one draws a single
 * fixed piece of content when it is invoked with a composer and an int flag word. invoke switches
 * on kind and casts the first argument to V.q_2 and the second to Number. It then either calls
 * composer.W() or emits a text, progress indicator or icon built from resource and asset lookups.
 * The only state is the final kind, so one instance can be reused across any number of calls.
 */
package app.ui6;

import S.u3_2;

import app.buttons.ButtonAssets;
import app.icons.IconAssets;
import app.progress.ProgressIndicators;
import app.res.ResourceAccess;
import app.vectors.VectorAssets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements raw Function2, so invoke takes Object arguments and the compiler checks nothing. A
 * wrong argument type fails only at the cast inside the chosen branch.
 */
public final class ScreenContent implements Function2 {
    /**
     * Kinds 0 through 14 each have their own case. SCREEN_15 has no case and runs the default
     * branch, as does any kind outside 0 to 14 passed to the public constructor, including
     * negative values.
     */
    public static final ScreenContent SCREEN_0 = new ScreenContent(0);
    public static final ScreenContent SCREEN_1 = new ScreenContent(1);
    public static final ScreenContent SCREEN_2 = new ScreenContent(2);
    public static final ScreenContent SCREEN_3 = new ScreenContent(3);
    public static final ScreenContent SCREEN_4 = new ScreenContent(4);
    public static final ScreenContent SCREEN_5 = new ScreenContent(5);
    public static final ScreenContent SCREEN_6 = new ScreenContent(6);
    public static final ScreenContent SCREEN_7 = new ScreenContent(7);
    public static final ScreenContent SCREEN_8 = new ScreenContent(8);
    public static final ScreenContent SCREEN_9 = new ScreenContent(9);
    public static final ScreenContent SCREEN_10 = new ScreenContent(10);
    public static final ScreenContent SCREEN_11 = new ScreenContent(11);
    public static final ScreenContent SCREEN_12 = new ScreenContent(12);
    public static final ScreenContent SCREEN_13 = new ScreenContent(13);
    public static final ScreenContent SCREEN_14 = new ScreenContent(14);
    public static final ScreenContent SCREEN_15 = new ScreenContent(15);

    // Selects which composable body invoke runs.
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit.INSTANCE, whichever branch runs. obj must be a V.q_2 and obj2 a non-null
     * Number, or the cast or intValue call throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips to the group end when the composer reports it can skip.
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // Only the low two bits of the flag word are tested. For example 2 and 6 both
                    // give 2, so composer.F() is consulted, while 0, 1 or 3 give other values and
                    // go straight to drawing. Because && short-circuits, F() is not called at all
                    // in that case.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Cases 0 and 13 are identical. Both pass the same string resource to
                        // u3_2.b, with every other argument at its zero, null or false value plus
                        // the trailing 131070 word.
                        u3_2.b(ResourceAccess.stringResource(2131755055, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Passes 0L as the first argument; this is the only branch that draws no
                        // text or icon.
                        ProgressIndicators.indicator(0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Unlike the other icon branches, this one passes a string resource as the
                        // second argument instead of null. Its fourth argument is field a of the
                        // S.Z_2 read through composer.j(S.b0_2.a).
                        S.x0_2.b(ResourceAccess.defaultIcon(), ResourceAccess.stringResource(2131755040, composer), null,
                                ((S.Z_2) composer.j(S.b0_2.a)).a, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Same call shape as cases 4, 5, 9, 10, 11, 12 and 14, except that the
                        // value given to A.v0_2.k is 16 here against 18 in those.
                        S.x0_2.b(VectorAssets.smallIcon(), null, A.v0_2.k(j0.o_2.a, 16), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Differs from case 9 only in the image source: IconAssets.actionIcon()
                        // rather than ResourceAccess.defaultIcon().
                        S.x0_2.b(IconAssets.actionIcon(), null, A.v0_2.k(j0.o_2.a, 18), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Cases 5 and 10 are the same. The image comes from r0_2.F() in the
                        // play_billing package rather than from an app asset class.
                        S.x0_2.b(com.google.android.gms.internal.play_billing.r0_2.F(), null, A.v0_2.k(j0.o_2.a, 18),
                                0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Reads the same S.Z_2 as case 2 but uses its s field. That value goes to
                        // ScreenWidgets.label together with a string resource and 0.0F.
                        ScreenWidgets.label(ResourceAccess.stringResource(2131755980, composer),
                                ((S.Z_2) composer.j(S.b0_2.a)).s, 0.0F, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Identical to the default branch, so kinds 7 and 15 draw the same text.
                        u3_2.b(ResourceAccess.stringResource(2131755511, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The only icon branch whose size argument is the constant S.y_2.e instead
                        // of a literal. It also passes 48 instead of 432 as the next-to-last int.
                        S.x0_2.b(ButtonAssets.buttonIcon(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composer, 48, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Kinds 9, 11, 12 and 14 all run this exact call, so changing one of them
                        // means editing only that case.
                        S.x0_2.b(ResourceAccess.defaultIcon(), null, A.v0_2.k(j0.o_2.a, 18), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        S.x0_2.b(com.google.android.gms.internal.play_billing.r0_2.F(), null, A.v0_2.k(j0.o_2.a, 18),
                                0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        S.x0_2.b(ResourceAccess.defaultIcon(), null, A.v0_2.k(j0.o_2.a, 18), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        S.x0_2.b(ResourceAccess.defaultIcon(), null, A.v0_2.k(j0.o_2.a, 18), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        u3_2.b(ResourceAccess.stringResource(2131755055, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        S.x0_2.b(ResourceAccess.defaultIcon(), null, A.v0_2.k(j0.o_2.a, 18), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        u3_2.b(ResourceAccess.stringResource(2131755511, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
