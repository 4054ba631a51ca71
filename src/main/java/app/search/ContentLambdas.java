/*
 * Holds seventeen shared, stateless three-argument functions that differ only by the int index
 * given to the constructor, and invoke switches on that index to pick one body. Each body casts p2
 * to a V.Composer and p3 to a Number holding a change bitmask. It then either calls
 * skipToGroupEnd, decided from those bits and composer.getSkipping(), or emits its content on that
 * composer. Most bodies take p1 as an A.RowScope, pass it to app.ui3.ButtonKt.DecorativeIcon with
 * an icon from DialogContentFactory, and then call S.TextKt.b with the value a3.f_2.M returns for
 * a fixed id. Bodies 3, 11, 13 and the default never read p1, and every path returns
 * L4.Unit.INSTANCE.
 */
package app.search;

/**
 * Composable content lambdas for text buttons and list items; {@code index} selects which one runs.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function3
{
    /**
     * Shared instances, one per case; index is final and invoke keeps no other state, so one
     * instance can be reused by every caller. The number in each field name equals its index, and
     * case N reads DialogContentFactory.contentNIcon wherever it emits an icon.
     */
    public static final ContentLambdas content0 = new ContentLambdas(0);
    public static final ContentLambdas content1 = new ContentLambdas(1);
    public static final ContentLambdas content2 = new ContentLambdas(2);
    public static final ContentLambdas content3 = new ContentLambdas(3);
    public static final ContentLambdas content4 = new ContentLambdas(4);
    public static final ContentLambdas content5 = new ContentLambdas(5);
    public static final ContentLambdas content6 = new ContentLambdas(6);
    public static final ContentLambdas content7 = new ContentLambdas(7);
    public static final ContentLambdas content8 = new ContentLambdas(8);
    public static final ContentLambdas content9 = new ContentLambdas(9);
    public static final ContentLambdas content10 = new ContentLambdas(10);
    public static final ContentLambdas content11 = new ContentLambdas(11);
    public static final ContentLambdas content12 = new ContentLambdas(12);
    public static final ContentLambdas content13 = new ContentLambdas(13);
    public static final ContentLambdas content14 = new ContentLambdas(14);
    public static final ContentLambdas content15 = new ContentLambdas(15);
    public static final ContentLambdas content16 = new ContentLambdas(16);
    /**
     * Fixed at construction; the constructor accepts any int, and a value outside 0–16 makes
     * invoke run the default body.
     */
    public final int index;
    public ContentLambdas(int index) { this.index = index; }

    /**
     * Nothing is checked before the casts: a body that reads p1 throws ClassCastException if it is
     * not an A.RowScope, every body throws if p2 is not a V.Composer or p3 not a Number, and a
     * null p3 throws NullPointerException. The locals declared in case 0 are reassigned by later
     * cases because all cases of one switch share one scope.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        switch (index)
        {
            case 0:
                // The RowScope is only checked with composer.changed and forwarded to
                // DecorativeIcon; the text call never receives it.
                A.RowScope TextButton = (A.RowScope) p1;
                V.Composer $composer = (V.Composer) p2;
                int $changed = ((Number) p3).intValue();
                // $dirty starts from the caller's bits, so state the caller already reported for
                // TextButton is kept and only filled in when it is missing.
                int $dirty = $changed;
                // Mask 6 keeps the 2 and 4 bits; when both are clear nothing is known about
                // TextButton, so the composer is asked, and 4 is added if it reports a change, 2
                // if not. Example: $changed = 16 with changed() false gives $dirty = 18, with
                // changed() true gives 20.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                // Mask 19 keeps the 1, 2 and 16 bits, and the result equals 18 only when 2 and 16
                // are set and 1 is clear. Tracing the example above: $dirty = 18 skips if
                // getSkipping() is true, $dirty = 20 gives 16 and the content is emitted, and any
                // value with the 1 bit set, such as 19, always emits.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    // Neither DecorativeIcon nor the text call runs on this pass; the composer is
                    // moved past this group instead.
                    $composer.skipToGroupEnd();
                } else {
                    // $dirty & 14 forwards only the 2, 4 and 8 bits that describe TextButton, and
                    // the constant 384 is ORed in. Only the icon differs between this call and
                    // those of the other RowScope cases.
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content0Icon, $composer, $dirty & 14 | 384, 1);
                    // Runs after DecorativeIcon on the same composer. The third argument is field
                    // w of the ColorScheme read through composer.consume(LocalColorScheme); cases
                    // that pass this colour end with 131066, while cases that pass 0L in that slot
                    // end with 131070, so change the two together.
                    S.TextKt.b(
                              a3.f_2.M(2131755043, (V.Composer) $composer)
                            , null
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).w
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
                            ,  0,0,  131066);
                }
                // Returned whether the body was skipped or emitted, so callers never get a
                // meaningful result.
                return L4.Unit.INSTANCE;

            // Same as case 0 except the icon is content1Icon.
            case 1:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content1Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755043, (V.Composer) $composer)
                            , null
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).w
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
                            ,  0,0,  131066);
                }
                return L4.Unit.INSTANCE;

            // Like case 0 but with text id 2131755077, which case 12 also uses. It passes 0L
            // instead of a scheme colour, paired with the last argument 131070.
            case 2:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content2Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755077, (V.Composer)$composer)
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

            case 3:
                // p1 is never read here, so there is no composer.changed check and no $dirty; the
                // skip test runs on $changed directly.
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                // Mask 17 keeps the 1 and 16 bits, and equality with 16 means 16 is set and 1 is
                // clear. Example: $changed = 16 skips when getSkipping() is true, while $changed =
                // 17 or 0 always emits.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the other text calls, this one passes a modifier built by
                    // A.PaddingKt.u from j0.o_2.a with 20 and 16, uses field s of the colour
                    // scheme, and passes field l of the Typography consumed from LocalTypography.
                    // Its trailing ints become 48, 0 and 65528 rather than 0, 0 and 131066 or
                    // 131070.
                    S.TextKt.b(a3.f_2.M(2131755971, (V.Composer) $composer)
                            , A.PaddingKt.u(j0.o_2.a
                            , 20, 16)
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).s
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
                            , ((S.Typography)$composer.consume(S.TypographyKt.LocalTypography)).l
                            , (V.Composer)$composer
                            , 48,
                            0,  65528
                    );
                }
                return L4.Unit.INSTANCE;

            // Same as case 0 except the icon is content4Icon.
            case 4:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content4Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755043, (V.Composer) $composer)
                            , null
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).w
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
                            ,  0 ,0,131066  );
                }
                return L4.Unit.INSTANCE;

            // Same as case 0 except the icon is content5Icon.
            case 5:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content5Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755043, (V.Composer)$composer)
                            , null
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).w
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
                            ,  0,0,  131066);
                }
                return L4.Unit.INSTANCE;

            // Same shape as case 2 (0L colour, 131070) but with text id 2131755037. Cases 9, 10,
            // 14, 15 and 16 share that id, so among them only the icon differs.
            case 6:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content6Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755037, (V.Composer)$composer)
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

            // Like case 6 but with its own text id 2131755714.
            case 7:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content7Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755714, (V.Composer)$composer)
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

            // Same as case 0 except the icon is content8Icon.
            case 8:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content8Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755043, (V.Composer)$composer)
                            , null
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).w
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
                            ,  0,0,  131066);
                }
                return L4.Unit.INSTANCE;

            // Same as case 6 except the icon is content9Icon.
            case 9:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content9Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755037, (V.Composer)$composer)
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

            // Same as case 6 except the icon is content10Icon.
            case 10:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content10Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755037, (V.Composer)$composer)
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

            // Text-only variant: the same text call as case 6, no icon, p1 never read, and the
            // 17/16 skip test of case 3.
            case 11:
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S.TextKt.b(
                              a3.f_2.M(2131755037, (V.Composer)$composer)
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

            // Same as case 2 except the icon is content12Icon, and it uses the same text id
            // 2131755077.
            case 12:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content12Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755077, (V.Composer)$composer)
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

            // Text-only counterpart of case 0: the same id, the same colour field w and the same
            // 131066, but no icon and no read of p1.
            case 13:
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S.TextKt.b(
                               a3.f_2.M(2131755043, (V.Composer)$composer)
                            , null
                            , ((S.ColorScheme)$composer.consume(S.ColorSchemeKt.LocalColorScheme)).w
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
                            ,  0,0,  131066);
                }
                return L4.Unit.INSTANCE;

            // Same as case 6 except the icon is content14Icon.
            case 14:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content14Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755037, (V.Composer)$composer)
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

            // Same as case 6 except the icon is content15Icon.
            case 15:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content15Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755037, (V.Composer)$composer)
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

            // Same as case 6 except the icon is content16Icon.
            case 16:
                TextButton = (A.RowScope) p1;
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(TextButton) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui3.ButtonKt.DecorativeIcon(TextButton, 0.0F, app.search.DialogContentFactory.content16Icon, $composer, $dirty & 14 | 384, 1);
                    S.TextKt.b(
                              a3.f_2.M(2131755037, (V.Composer)$composer)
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

            // Reached for any index other than 0–16; none of the shared instances has such an
            // index. It calls app.search.AppListScreenKt.FooterText with a null first argument and
            // 6 as the last, after the same 17/16 skip test used wherever p1 is ignored.
            default:
                $composer = (V.Composer) p2;
                $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.search.AppListScreenKt.FooterText(null, (V.Composer)$composer, 6);
                }
                return L4.Unit.INSTANCE;
        }
    }
}
