/*
 * The label of the feedback form's second field (the contact the sender may leave), a composable
 * singleton beside StyleKeys.
 */
package app.ui5;

import d0.f_2;

public abstract class FieldLabels {
    public static final f_2 secondFieldLabel = new f_2("FieldLabels.secondFieldLabel".hashCode(),
            new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.feedback_contact_label, null), false);
}
