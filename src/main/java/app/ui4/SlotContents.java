/*
 * Composable singletons that ComposableCache wraps (the first of its two merged holders): button
 * labels and icons of the screens' dialogs, menus and rows, drawn by DeviceStatusCompanion. The
 * slots that no screen composes emit nothing.
 */
package app.ui4;

import app.R;
import app.ui5.DeviceStatusCompanion;

public abstract class SlotContents {
    // icon beside the history heading (contentLambda47)
    public static final DeviceStatusCompanion slotContent0 = new DeviceStatusCompanion(DeviceStatusCompanion.ICON, 0, "History");
    // delete button of a recycled record (contentLambda13)
    public static final DeviceStatusCompanion slotContent1 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_delete, null);
    // icon of the report section's delete-selection dialog (contentLambda53)
    public static final DeviceStatusCompanion slotContent2 = new DeviceStatusCompanion(DeviceStatusCompanion.ICON, 0, "Delete");
    // the button that opens the private space's menu (contentLambda10)
    public static final DeviceStatusCompanion slotContent3 = new DeviceStatusCompanion(DeviceStatusCompanion.ICON, R.string.label_more, "MoreVert");
    // second entry of the home selection menu, which opens the delete dialog (contentLambda60)
    public static final DeviceStatusCompanion slotContent4 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_delete, null);
    public static final DeviceStatusCompanion slotContent5 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent6 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent7 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent8 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent9 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent10 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent11 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent12 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // icon beside the history heading (contentLambda56)
    public static final DeviceStatusCompanion slotContent13 = new DeviceStatusCompanion(DeviceStatusCompanion.ICON, 0, "History");
    public static final DeviceStatusCompanion slotContent14 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent15 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // icon of the report dialog's confirm dialog (contentLambda62)
    public static final DeviceStatusCompanion slotContent16 = new DeviceStatusCompanion(DeviceStatusCompanion.ICON, 0, "Delete");
    public static final DeviceStatusCompanion slotContent17 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // delete button of a rule's record (contentLambda12)
    public static final DeviceStatusCompanion slotContent18 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_delete, null);
    public static final DeviceStatusCompanion slotContent19 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent20 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent21 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent22 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent23 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent24 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent25 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotContent26 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // the button that opens the home selection menu (contentLambda55)
    public static final DeviceStatusCompanion slotContent27 = new DeviceStatusCompanion(DeviceStatusCompanion.ICON, 0, "MoreVert");
    public static final DeviceStatusCompanion slotContent28 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // the clear button of a search row (contentLambda1)
    public static final DeviceStatusCompanion slotContent29 = new DeviceStatusCompanion(DeviceStatusCompanion.ICON, R.string.action_clear, "Close");
}
