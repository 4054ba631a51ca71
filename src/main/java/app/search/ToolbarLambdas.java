/*
 * Provides nine shared two-argument functions, and invoke switches on each one's final index to
 * pick a body. Each body casts p1 to a V.Composer and p2 to a Number bitmask, then either calls
 * skipToGroupEnd when the bits and getSkipping() allow it, or makes a single call that emits on
 * that composer. Icons go through S.IconKt.b, app.autostart.AutoStartUtils.DescribedIcon or
 * app.ui6.DescriptionIconKt.DescriptionIcon, and texts go through S.TextKt.b with a value from
 * a3.f_2.M. Every path returns L4.Unit.INSTANCE.
 */
package app.search;

/**
 * Small composable lambdas (icons and labels); {@code index} selects which one runs.
 */
public final class ToolbarLambdas implements kotlin.jvm.functions.Function2
{
    /**
     * The number in each name equals its index; toolbar8, like any index outside 0–7, runs the
     * default body.
     */
    public static final ToolbarLambdas toolbar0 = new ToolbarLambdas(0);
    public static final ToolbarLambdas toolbar1 = new ToolbarLambdas(1);
    public static final ToolbarLambdas toolbar2 = new ToolbarLambdas(2);
    public static final ToolbarLambdas toolbar3 = new ToolbarLambdas(3);
    public static final ToolbarLambdas toolbar4 = new ToolbarLambdas(4);
    public static final ToolbarLambdas toolbar5 = new ToolbarLambdas(5);
    public static final ToolbarLambdas toolbar6 = new ToolbarLambdas(6);

    public static final ToolbarLambdas toolbar7 = new ToolbarLambdas(7);

    public static final ToolbarLambdas toolbar8 = new ToolbarLambdas(8);


    public final int index;


    public ToolbarLambdas(int index){
        this.index= index;
    }

    /**
     * The arguments are not checked: a p1 that is not a V.Composer or a p2 that is not a Number
     * throws ClassCastException, and a null p2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {


        switch (index){
            case 0:
                V.Composer $composer = (V.Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Mask 3 keeps the 1 and 2 bits, and the body is skipped only when 2 is set, 1 is
                // clear and getSkipping() is true. Example: $changed = 2 may skip, while 0 or 3
                // always emits.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the image from R2.L_2.v(), a null second argument, and a modifier from
                    // A.SizeKt.k applied to j0.o_2.a with S.y_2.e, ending with 48 and 8.
                    S.IconKt.b(R2.L_2.v(), null
                            ,  A.SizeKt.k(j0.o_2.a
                            , S.y_2.e), 0L
                            , (V.Composer)$composer, 48, 8);
                }
                return L4.Unit.INSTANCE;
            // Makes exactly the same call as case 0.
            case 1  :
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S.IconKt.b(R2.L_2.v(), null
                            ,  A.SizeKt.k(j0.o_2.a
                            , S.y_2.e),
                            0L
                            , (V.Composer)$composer, 48, 8);
                }
                return L4.Unit.INSTANCE;
            case 2 :
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Plain text call with id 2131755138, 0L in every colour slot and the trailing
                    // 131070.
                    S.TextKt.b(a3.f_2.M(2131755138, (V.Composer)$composer)
                            , null
                            , 0L
                            , 0L
                            , null
                            , 0L
                            , null
                            , 0L
                            , 0
                            , false
                            , 0
                            , 0
                            , null
                            , null
                            , (V.Composer)$composer
                            ,  0,0,  131070);
                }
                return L4.Unit.INSTANCE;
            case 3 :
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Like case 0 but the image comes from a3.f_2.n(); the default body repeats
                    // this call.
                    S.IconKt.b(
                              a3.f_2.n()
                            , null
                            ,  A.SizeKt.k(j0.o_2.a
                            ,  S.y_2.e)
                            , 0L
                            , (V.Composer)$composer
                            , 48, 8);
                }
                return L4.Unit.INSTANCE;
            case 4 :
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon calls, it passes the value of a3.f_2.M as the second
                    // argument instead of null and a fixed 20 instead of S.y_2.e, and its flags
                    // are 384 rather than 48.
                    S.IconKt.b(
                               a3.f_2.n()
                              , a3.f_2.M(2131755038, (V.Composer)$composer)
                              , A.SizeKt.k(j0.o_2.a
                            , 20)
                            , 0L
                            , (V.Composer)$composer
                            , 384, 8);
                }
                return L4.Unit.INSTANCE;
            case 5 :
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Plain text call like case 2, with id 2131755713.
                    S.TextKt.b(a3.f_2.M(2131755713, (V.Composer)$composer)
                            , null
                            , 0L
                            , 0L
                            , null
                            , 0L
                            , null
                            , 0L
                            , 0
                            , false
                            , 0
                            , 0
                            , null
                            , null
                            , (V.Composer)$composer
                            ,  0,0,  131070);
                }
                return L4.Unit.INSTANCE;
            case 6 :
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Passes field w of the consumed ColorScheme and S.y_2.e, with trailing ints 6
                    // and 4.
                    app.autostart.AutoStartUtils.DescribedIcon(""
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).w
                            , null
                            , S.y_2.e
                            , (V.Composer)$composer, 6, 4);
                }
                return L4.Unit.INSTANCE;
            case 7:
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Passes the value from a3.f_2.M, field s of the colour scheme and 0.0F, with
                    // trailing ints 0 and 4.
                    app.ui6.DescriptionIconKt.DescriptionIcon(  a3.f_2.M(2131755980, (V.Composer)$composer)
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).s
                            , 0.0F
                            , (V.Composer)$composer, 0, 4);
                }
                return L4.Unit.INSTANCE;
            default:
                $composer = (V.Composer) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S.IconKt.b(a3.f_2.n(), null
                            ,  A.SizeKt.k(
                            j0.o_2.a
                            , S.y_2.e), 0L
                            , (V.Composer)$composer, 48, 8);
                }
        }
        // The default body has no return of its own and reaches this one after the switch, so it
        // returns the same L4.Unit.INSTANCE as every case.
        return L4.Unit.INSTANCE;
    }
}
