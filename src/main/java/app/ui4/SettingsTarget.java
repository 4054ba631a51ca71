/*
 * Composable singletons of the list screens: the close and overflow-menu icon buttons' icons, the
 * Retry label of the buttons under a list that failed to load, and the icons of the private record
 * sheet's Move out of private and More buttons. Each is drawn by DeviceStatusCompanion; an icon names
 * what the button does. Also the private space's app dialogs' confirm labels and the footer note
 * under its grouped app list.
 */
package app.ui4;

import app.ui5.DeviceStatusCompanion;

public abstract class SettingsTarget {
    public static final d0.f_2 closeIconContent = icon("closeIconContent", "Close", 2131755040);
    public static final d0.f_2 menuIconContent = icon("menuIconContent", "MoreVert", app.R.string.label_more);
    public static final d0.f_2 actionSlot = icon("actionSlot", "MoreVert", app.R.string.label_more);
    public static final d0.f_2 retryButtonContent = buttonText("retryButtonContent", 2131755046);
    public static final d0.f_2 labelSlot = buttonText("labelSlot", 2131755046);
    public static final d0.f_2 Default = buttonText("Default", 2131755046);
    public static final d0.f_2 PRIMARY = icon("PRIMARY", "Check", 0);
    public static final d0.f_2 SECONDARY = icon("SECONDARY", "MoreVert", 0);
    /** The back icon of a search row's leading button (ItemsSection). */
    public static final d0.f_2 iconSlot = icon("iconSlot", "ArrowBack", app.R.string.back);
    /** The confirm labels of an app's "move out" and "turn off auto-hide" dialogs (both move its notifications out). */
    public static final d0.f_2 deriveButtonContent = buttonText("deriveButtonContent", app.R.string.action_move_out);
    public static final d0.f_2 collectButtonContent = buttonText("collectButtonContent", app.R.string.action_move_out);
    /** The last item of the grouped app list (NoteListContent): the footer the other private lists show under them. */
    public static final d0.f_2 NOTE = new d0.f_2("NOTE".hashCode(), (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
        V.q_2 c = (V.q_2) composer;
        S.u3_2.b(a3.f_2.M(app.R.string.private_footer, c), A.c_2.u(j0.o_2.a, 20, 16), ((S.Z_2) c.j(S.b0_2.a)).s, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, ((S.D3_2) c.j(S.E3_2.a)).l, c, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static d0.f_2 icon(String field, String iconName, int descriptionRes) {
        return new d0.f_2(field.hashCode(),
                new DeviceStatusCompanion(DeviceStatusCompanion.ICON, descriptionRes, iconName), false);
    }

    /** A text as a button's content, which is called with the button's row scope first. */
    private static d0.f_2 buttonText(String field, int textRes) {
        DeviceStatusCompanion text = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, textRes, null);
        return new d0.f_2(field.hashCode(),
                (kotlin.jvm.functions.Function3) (row, composer, changed) -> text.invoke(composer, changed), false);
    }
}
