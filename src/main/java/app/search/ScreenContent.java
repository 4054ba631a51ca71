/*
 * Supplies a fixed set of small content pieces as two-argument functions, each picked by an
 * integer id: icons, glyphs, indicators, button labels and no-media labels. A caller passes a q_2
 * composer and a Number of flag bits to invoke, which switches on id. Each branch either calls W()
 * on the composer or makes one rendering call, and every branch returns A_2.a. The public static
 * constants are shared instances for ids 0 through 29, and several ids make exactly the same call,
 * so distinct constants can produce identical output. Instances hold only their id and never
 * change after construction.
 */
package app.search;

import app.R;

import app.autostart.AutoStartUtils;
import material.AppButton;
import material.AppColors;
import material.AppProgressIndicator;
import material.ButtonDefaultsTokens;
import material.ColorsLocal;
import app.functions.ComposableFunction2;
import app.drawables.Drawables;
import app.latest.ModifierCompanion;
import app.layout.DismissListener;
import app.ui6.RecordScreenKt;
import resources.StringResources;
import app.support.ComposeParcelHelpers;
import app.ui.PermissionChecker;

import com.google.android.gms.internal.play_billing.r0_2;

import L4.A_2;
import V.q_2;

/**
 * Shared composable content lambdas; {@link #id} selects which one is rendered.
 */
public final class ScreenContent implements ComposableFunction2 {

    /**
     * Ids 0, 4, 18, 19 and 20 (describedIcon through describedIcon5) all make the same
     * DescribedIcon call: an empty string, the iconColor read from ColorsLocal.local, and
     * ButtonDefaultsTokens.iconSize. The numbered suffixes do not change what is drawn.
     */
    public static final ScreenContent describedIcon = new ScreenContent(0);
    public static final ScreenContent permissionContent = new ScreenContent(1);
    public static final ScreenContent recordIndicator = new ScreenContent(2);
    public static final ScreenContent noMediaLabel = new ScreenContent(3);
    public static final ScreenContent describedIcon2 = new ScreenContent(4);
    public static final ScreenContent sizedIcon = new ScreenContent(5);
    public static final ScreenContent cancelIcon = new ScreenContent(6);
    public static final ScreenContent drawableIcon = new ScreenContent(7);
    public static final ScreenContent settingsText = new ScreenContent(8);
    public static final ScreenContent resumeIndicator = new ScreenContent(9);
    public static final ScreenContent sizedIcon2 = new ScreenContent(10);
    public static final ScreenContent noMediaLabel2 = new ScreenContent(11);
    public static final ScreenContent cancelIcon2 = new ScreenContent(12);
    public static final ScreenContent nextText = new ScreenContent(13);
    public static final ScreenContent drawableIcon2 = new ScreenContent(14);
    public static final ScreenContent cancelIcon3 = new ScreenContent(15);
    public static final ScreenContent settingsText2 = new ScreenContent(16);
    public static final ScreenContent previousText = new ScreenContent(17);
    public static final ScreenContent describedIcon3 = new ScreenContent(18);
    public static final ScreenContent describedIcon4 = new ScreenContent(19);
    public static final ScreenContent describedIcon5 = new ScreenContent(20);
    public static final ScreenContent startText = new ScreenContent(21);
    public static final ScreenContent noMediaLabel3 = new ScreenContent(22);
    public static final ScreenContent recordIndicator2 = new ScreenContent(23);
    public static final ScreenContent sizedIcon3 = new ScreenContent(24);
    public static final ScreenContent recordIndicator3 = new ScreenContent(25);
    public static final ScreenContent previousText2 = new ScreenContent(26);
    public static final ScreenContent resumeIndicator2 = new ScreenContent(27);
    public static final ScreenContent stopText = new ScreenContent(28);
    public static final ScreenContent sizedIcon4 = new ScreenContent(29);
    /**
     * The id is fixed at construction and read on every invoke. Values 0 to 28 each map to their
     * own case, while 29 and any other value, including negatives, fall to the default branch.
     */
    public final int id;

    /**
     * The constructor is public and does no range check. For example, new ScreenContent(100) is
     * accepted and behaves like sizedIcon4 through the default branch, but it is not == to any
     * shared constant.
     */
    public ScreenContent(int id) {
        this.id = id;
    }

    // Each case skips rendering when its inputs are unchanged and the composer is skipping.
    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to q_2 and reads obj2 as a Number before drawing anything. A
        // wrong argument type therefore throws ClassCastException, and a null obj2 throws
        // NullPointerException at intValue().
        switch (this.id) {
            case 0:
                q_2 composer = (q_2) obj;
                // Only the low two bits of obj2 are tested, and F() is consulted only when they
                // equal 2. With obj2 = 6, 6 & 3 = 2, so if F() also returns true the branch calls
                // W() and draws nothing. With obj2 = 7, 7 & 3 = 3, and the icon is drawn without
                // calling F().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The trailing 6 and 4 go to DescribedIcon unchanged, and the same pair
                    // appears in cases 4, 18, 19 and 20. Editing one of these calls alone makes
                    // otherwise identical constants diverge.
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer.j(ColorsLocal.local)).iconColor, null, ButtonDefaultsTokens.iconSize, composer, 6, 4);
                }
                // The W() path and the drawing path return the same A_2.a, so a caller cannot tell
                // from the result which path ran.
                return A_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // PermissionChecker.Show is given 0L and a final argument of 0, and unlike the
                    // icon cases it reads no colour from ColorsLocal.local.
                    PermissionChecker.Show(0L, composer2, 0);
                }
                return A_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                // The != 2 || !F() form used here and in other cases is the De Morgan inverse of
                // the == 2 && F() form, so the behaviour is the same: drawing happens unless both
                // conditions hold. Cases 2, 23 and 25 make this same Indicator call with
                // accentColor and 0.0f.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    RecordScreenKt.Indicator(((AppColors) composer3.j(ColorsLocal.local)).accentColor, 0.0f, composer3, 0);
                } else {
                    composer3.W();
                }
                return A_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    // Cases 3, 11 and 22 all label their content with R.string.no_media. They
                    // differ only in the DialogContentFactory content they pass:
                    // primaryEmptyContent here, secondaryEmptyContent in case 11 and
                    // tertiaryEmptyContent in case 22.
                    ComposeParcelHelpers.ShowText(StringResources.getString(R.string.no_media, composer4), 0L, DialogContentFactory.primaryEmptyContent, composer4, 384, 2);
                }
                return A_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer5.j(ColorsLocal.local)).iconColor, null, ButtonDefaultsTokens.iconSize, composer5, 6, 4);
                }
                return A_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    // The glyph is sized by applying ButtonDefaultsTokens.iconSize to
                    // ModifierCompanion.empty through DismissListener.size, the same size token
                    // the DescribedIcon cases use. Cases 5, 10, 24 and the default branch make
                    // exactly this call.
                    AppProgressIndicator.Glyph(StringResources.icon(), null, DismissListener.size(ModifierCompanion.empty, ButtonDefaultsTokens.iconSize), 0L, composer6, 48, 8);
                }
                return A_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    // Case 6 colours the cancel glyph with accentColor from ColorsLocal.local and
                    // passes 4 as its last argument, whereas cases 12 and 15 pass 0L and 12. All
                    // three use r0_2.D() and R.string.cancel, but cancelIcon does not share its
                    // arguments with cancelIcon2 and cancelIcon3, which are identical to each
                    // other.
                    AppProgressIndicator.Glyph(r0_2.D(), StringResources.getString(R.string.cancel, composer7), null, ((AppColors) composer7.j(ColorsLocal.local)).accentColor, composer7, 0, 4);
                }
                return A_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    // Cases 7 and 14 draw Drawables.icon() instead of StringResources.icon(), and
                    // otherwise match the sized-glyph cases argument for argument.
                    AppProgressIndicator.Glyph(Drawables.icon(), null, DismissListener.size(ModifierCompanion.empty, ButtonDefaultsTokens.iconSize), 0L, composer8, 48, 8);
                }
                return A_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.F()) {
                    // Every AppButton.Label call in this switch passes the looked-up string, the
                    // composer and the same run of fixed arguments ending in 131070. Only the
                    // string resource varies: settings (8, 16), next (13), previous (17, 26),
                    // start (21) and stop (28).
                    AppButton.Label(StringResources.getString(R.string.settings, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.W();
                }
                return A_2.a;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.F()) {
                    // Cases 9 and 27 share this call. The resume string is looked up through the
                    // same composer before it is handed to LabeledIndicator together with
                    // accentColor and 0.0f.
                    RecordScreenKt.LabeledIndicator(StringResources.getString(R.string.resume, composer10), ((AppColors) composer10.j(ColorsLocal.local)).accentColor, 0.0f, composer10, 0, 4);
                } else {
                    composer10.W();
                }
                return A_2.a;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.F()) {
                    composer11.W();
                } else {
                    AppProgressIndicator.Glyph(StringResources.icon(), null, DismissListener.size(ModifierCompanion.empty, ButtonDefaultsTokens.iconSize), 0L, composer11, 48, 8);
                }
                return A_2.a;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.F()) {
                    composer12.W();
                } else {
                    ComposeParcelHelpers.ShowText(StringResources.getString(R.string.no_media, composer12), 0L, DialogContentFactory.secondaryEmptyContent, composer12, 384, 2);
                }
                return A_2.a;
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.F()) {
                    composer13.W();
                } else {
                    // Same arguments as case 15, so cancelIcon2 and cancelIcon3 always make the
                    // same call.
                    AppProgressIndicator.Glyph(r0_2.D(), StringResources.getString(R.string.cancel, composer13), null, 0L, composer13, 0, 12);
                }
                return A_2.a;
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.F()) {
                    composer14.W();
                } else {
                    AppButton.Label(StringResources.getString(R.string.next, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return A_2.a;
            case 14:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.F()) {
                    composer15.W();
                } else {
                    AppProgressIndicator.Glyph(Drawables.icon(), null, DismissListener.size(ModifierCompanion.empty, ButtonDefaultsTokens.iconSize), 0L, composer15, 48, 8);
                }
                return A_2.a;
            case 15:
                q_2 composer16 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.F()) {
                    composer16.W();
                } else {
                    AppProgressIndicator.Glyph(r0_2.D(), StringResources.getString(R.string.cancel, composer16), null, 0L, composer16, 0, 12);
                }
                return A_2.a;
            case 16:
                q_2 composer17 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.F()) {
                    AppButton.Label(StringResources.getString(R.string.settings, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.W();
                }
                return A_2.a;
            case 17:
                q_2 composer18 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.F()) {
                    AppButton.Label(StringResources.getString(R.string.previous, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.W();
                }
                return A_2.a;
            case 18:
                q_2 composer19 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.F()) {
                    // Cases 18 to 20 use the inverted condition, while cases 0 and 4 use the
                    // direct one, yet all five draw under the same flag and F() combinations.
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer19.j(ColorsLocal.local)).iconColor, null, ButtonDefaultsTokens.iconSize, composer19, 6, 4);
                } else {
                    composer19.W();
                }
                return A_2.a;
            case 19:
                q_2 composer20 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.F()) {
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer20.j(ColorsLocal.local)).iconColor, null, ButtonDefaultsTokens.iconSize, composer20, 6, 4);
                } else {
                    composer20.W();
                }
                return A_2.a;
            case 20:
                q_2 composer21 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.F()) {
                    AutoStartUtils.DescribedIcon("", ((AppColors) composer21.j(ColorsLocal.local)).iconColor, null, ButtonDefaultsTokens.iconSize, composer21, 6, 4);
                } else {
                    composer21.W();
                }
                return A_2.a;
            case 21:
                q_2 composer22 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.F()) {
                    AppButton.Label(StringResources.getString(R.string.start, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.W();
                }
                return A_2.a;
            case 22:
                q_2 composer23 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.F()) {
                    composer23.W();
                } else {
                    ComposeParcelHelpers.ShowText(StringResources.getString(R.string.no_media, composer23), 0L, DialogContentFactory.tertiaryEmptyContent, composer23, 384, 2);
                }
                return A_2.a;
            case 23:
                q_2 composer24 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.F()) {
                    RecordScreenKt.Indicator(((AppColors) composer24.j(ColorsLocal.local)).accentColor, 0.0f, composer24, 0);
                } else {
                    composer24.W();
                }
                return A_2.a;
            case 24:
                q_2 composer25 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.F()) {
                    composer25.W();
                } else {
                    AppProgressIndicator.Glyph(StringResources.icon(), null, DismissListener.size(ModifierCompanion.empty, ButtonDefaultsTokens.iconSize), 0L, composer25, 48, 8);
                }
                return A_2.a;
            case 25:
                q_2 composer26 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.F()) {
                    RecordScreenKt.Indicator(((AppColors) composer26.j(ColorsLocal.local)).accentColor, 0.0f, composer26, 0);
                } else {
                    composer26.W();
                }
                return A_2.a;
            case 26:
                q_2 composer27 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.F()) {
                    composer27.W();
                } else {
                    // Case 26 uses the == 2 && F() form and case 17 the inverted form, yet both
                    // render the previous label under identical conditions.
                    AppButton.Label(StringResources.getString(R.string.previous, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return A_2.a;
            case 27:
                q_2 composer28 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.F()) {
                    RecordScreenKt.LabeledIndicator(StringResources.getString(R.string.resume, composer28), ((AppColors) composer28.j(ColorsLocal.local)).accentColor, 0.0f, composer28, 0, 4);
                } else {
                    composer28.W();
                }
                return A_2.a;
            case 28:
                q_2 composer29 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.F()) {
                    AppButton.Label(StringResources.getString(R.string.stop, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.W();
                }
                return A_2.a;
            // The default branch serves id 29 (sizedIcon4) and every id outside 0 to 28. A new id
            // needs its own case above this one, or it will keep drawing this glyph.
            default:
                q_2 composer30 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.F()) {
                    composer30.W();
                } else {
                    // The arguments match cases 5, 10 and 24, so sizedIcon, sizedIcon2, sizedIcon3
                    // and sizedIcon4 produce the same output.
                    AppProgressIndicator.Glyph(StringResources.icon(), null, DismissListener.size(ModifierCompanion.empty, ButtonDefaultsTokens.iconSize), 0L, composer30, 48, 8);
                }
                return A_2.a;
        }
    }
}
