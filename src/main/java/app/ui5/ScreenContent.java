/*
 * Holds thirty shared two-argument content lambdas, each fixed to one id, whose invoke emits one
 * small piece of content through the composer passed as the first argument. Every case first tests
 * the integer second argument: when its low two bits equal 2 and composer.F() returns true, it
 * only calls composer.W() and emits nothing. Otherwise it emits its content. Most cases resolve a
 * string resource with a3.f_2.M and pass it to u3_2.b; the others pass an icon to S.x0_2.b or
 * UiHelpers.TintedIcon, or call a helper from PermissionChecker or AppUtils. Every case returns
 * Unit.INSTANCE.
 */
package app.ui5;

import app.R;

import S.D3_2;
import S.E3_2;
import S.u3_2;
import app.icons.AppIcons;
import app.session.SessionCoordinator;
import app.ui.AppUtils;
import app.ui.PermissionChecker;
import app.ui.UiHelpers;
import com.google.android.gms.internal.play_billing.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Built once when the class loads, content0 to content29 hold nothing but their id, so one
     * shared instance per id is enough for every caller.
     */
    public static final ScreenContent content0 = new ScreenContent(0);
    public static final ScreenContent content1 = new ScreenContent(1);
    public static final ScreenContent content2 = new ScreenContent(2);
    public static final ScreenContent content3 = new ScreenContent(3);
    public static final ScreenContent content4 = new ScreenContent(4);
    public static final ScreenContent content5 = new ScreenContent(5);
    public static final ScreenContent content6 = new ScreenContent(6);
    public static final ScreenContent content7 = new ScreenContent(7);
    public static final ScreenContent content8 = new ScreenContent(8);
    public static final ScreenContent content9 = new ScreenContent(9);
    public static final ScreenContent content10 = new ScreenContent(10);
    public static final ScreenContent content11 = new ScreenContent(11);
    public static final ScreenContent content12 = new ScreenContent(12);
    public static final ScreenContent content13 = new ScreenContent(13);
    public static final ScreenContent content14 = new ScreenContent(14);
    public static final ScreenContent content15 = new ScreenContent(15);
    public static final ScreenContent content16 = new ScreenContent(16);
    public static final ScreenContent content17 = new ScreenContent(17);
    public static final ScreenContent content18 = new ScreenContent(18);
    public static final ScreenContent content19 = new ScreenContent(19);
    public static final ScreenContent content20 = new ScreenContent(20);
    public static final ScreenContent content21 = new ScreenContent(21);
    public static final ScreenContent content22 = new ScreenContent(22);
    public static final ScreenContent content23 = new ScreenContent(23);
    public static final ScreenContent content24 = new ScreenContent(24);
    public static final ScreenContent content25 = new ScreenContent(25);
    public static final ScreenContent content26 = new ScreenContent(26);
    public static final ScreenContent content27 = new ScreenContent(27);
    public static final ScreenContent content28 = new ScreenContent(28);
    public static final ScreenContent content29 = new ScreenContent(29);
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own cases, while content29 and any other
     * id fall to the default.
     */
    public final int $r8$classId;

    public ScreenContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a V.q_2 and the second a Number; any other type fails the
        // cast with ClassCastException before any content is emitted.
        V.q_2 composer = (V.q_2) obj;
        switch (this.$r8$classId) {
            case 0:
                // Only the low two bits count. For example, 6 & 3 gives 2, so composer.F() is
                // consulted; 3 & 3 gives 3, so content is emitted without asking it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Emits the delete_confirm_mixed text. All later arguments stay at their zero
                    // or null values, with the mask 131070 that every plain-text case here shares.
                    u3_2.b(a3.f_2.M(R.string.delete_confirm_mixed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 0, 1 and 5 give the three delete-confirm texts: mixed, all and some.
                    u3_2.b(a3.f_2.M(R.string.delete_confirm_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes the progress icon with a null description and a colour read from
                    // field a of composer.j(S.b0_2.a), with trailing arguments 48 and 4.
                    S.x0_2.b(SessionCoordinator.progressIcon(), null, null, ((S.Z_2) composer.j(S.b0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 3 and 7 give the two permission texts: not needed and restore.
                    u3_2.b(a3.f_2.M(R.string.permission_not_needed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Plain-text case for the label_more resource.
                    u3_2.b(a3.f_2.M(R.string.label_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.delete_confirm_some, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Uses the same progress icon as case 2, but passes the modifier
                    // A.v0_2.k(j0.o_2.a, S.y_2.e) and 0L in place of the colour, so its trailing
                    // arguments change to 48 and 8.
                    S.x0_2.b(SessionCoordinator.progressIcon(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.permission_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 8, 17 and 26 give the backup primary, import primary and import
                    // secondary button labels.
                    u3_2.b(a3.f_2.M(R.string.backup_btn_primary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 9 to 15 are plain-text labels: confirm, import screen title, cancel,
                    // back, cancel_button, close_button and done. Note that cancel and
                    // cancel_button are separate resources.
                    u3_2.b(a3.f_2.M(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.import_screen_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.cancel_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.close_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // This is the only case that calls PermissionChecker.Placeholder, passing 0L
                    // and 0 instead of any text.
                    PermissionChecker.Placeholder(0L, composer, 0);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.import_btn_primary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon from r0_2.D() with a localized content description and no modifier, so
                    // its trailing arguments are 0 and 12.
                    S.x0_2.b(r0_2.D(), a3.f_2.M(R.string.content_description_wallpaper, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon from a3.f_2.n() with the add-photo description and the same size
                    // modifier as case 6.
                    S.x0_2.b(a3.f_2.n(), a3.f_2.M(R.string.content_description_add_photo, composer), A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Applies the same colour lookup as case 2 to the AppIcons.logo() icon.
                    S.x0_2.b(AppIcons.logo(), null, null, ((S.Z_2) composer.j(S.b0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Plain-text case for the menu_calendar_add resource.
                    u3_2.b(a3.f_2.M(R.string.menu_calendar_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The one text case that sets more than the string: it passes the modifier
                    // A.c_2.u(j0.o_2.a, 8, 3) and the style field o from composer.j(E3_2.a), which
                    // is why its flags are 48 and its mask is 65532.
                    u3_2.b(a3.f_2.M(R.string.table_view_link_button, composer), A.c_2.u(j0.o_2.a, 8, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.j(E3_2.a)).o, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Plain-text case for the link_list_view resource.
                    u3_2.b(a3.f_2.M(R.string.link_list_view, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 24 and 27 pass an icon, from r0_2.F() and a3.f_2.r() respectively, to
                    // UiHelpers.TintedIcon with no description.
                    UiHelpers.TintedIcon(r0_2.F(), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes a literal title to AppUtils.SectionTitle, together with field a of
                    // composer.j(S.k0_2.a) and S.y_2.e.
                    AppUtils.SectionTitle("", ((q0.t_2) composer.j(S.k0_2.a)).a, null, S.y_2.e, composer, 6, 4);
                }
                return Unit.INSTANCE;
            case 26:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(R.string.import_btn_secondary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    UiHelpers.TintedIcon(a3.f_2.r(), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 28:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Plain-text case for the delete_button resource.
                    u3_2.b(a3.f_2.M(R.string.delete_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Reached by content29 and by any id without its own case; it emits the
                    // appsheet primary button text.
                    u3_2.b(a3.f_2.M(R.string.appsheet_btn_primary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
