/*
 * Composable singletons that ComposableCache wraps (the second of its two merged holders): dialog
 * button labels, drawn by DeviceStatusCompanion. The slots that no screen composes emit nothing.
 */
package app.ui4;

import app.R;
import app.ui5.DeviceStatusCompanion;

public abstract class SlotLambdas {
    public static final DeviceStatusCompanion slotLambda0 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda1 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda2 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // confirm button of the home confirm row (contentLambda40)
    public static final DeviceStatusCompanion slotLambda3 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_confirm, null);
    // dismiss button of the home confirm row (contentLambda38)
    public static final DeviceStatusCompanion slotLambda4 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_cancel, null);
    // confirm button of the report dialog's confirm dialog (contentLambda59)
    public static final DeviceStatusCompanion slotLambda5 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_delete, null);
    public static final DeviceStatusCompanion slotLambda6 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda7 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda8 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda9 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda10 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda11 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda12 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda13 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda14 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda15 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda16 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // confirm button of the delete-pictures dialog (contentLambda26)
    public static final DeviceStatusCompanion slotLambda17 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_delete, null);
    public static final DeviceStatusCompanion slotLambda18 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    // the delete entry of a rule's menu (contentLambda11)
    public static final DeviceStatusCompanion slotLambda19 = new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.action_delete, null);
    public static final DeviceStatusCompanion slotLambda20 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
    public static final DeviceStatusCompanion slotLambda21 = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);
}
