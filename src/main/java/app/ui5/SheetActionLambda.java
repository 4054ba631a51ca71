/*
 * Wraps one of three composable calls in an object whose two-argument j runs it later: a label
 * row, a labeled field or an update card. The constructor chosen sets kind, and j switches on kind
 * to cast the shared fields back to the types that constructor took.
 */
package app.ui5;

import com.telberio.app.update.UpdateInfo;
import app.ui.AppUtils;
import app.ui.ListItemCard;
import app.ui.UiHelpers;

/**
 * The fields are shared by all three kinds, so what each holds depends on which constructor set
 * kind.
 */
public final class SheetActionLambda implements Z4.e_2 {
    public final int kind;
    public final Object payload;
    public final Z4.a_2 onAction;
    public final Object extra;
    /**
     * For kinds 1 and 2 this field, not changedBits, is ORed with 1 and passed through V.s_2.O.
     */
    public final int labelRes;
    /**
     * For kind 0 it is ORed with 1 and passed through V.s_2.O; for kinds 1 and 2 it goes unchanged
     * as the last argument.
     */
    public final int changedBits;

    public SheetActionLambda(String payload, int labelRes, j0.r_2 extra, Z4.a_2 onAction, int changedBits) {
        this.kind = 0;
        this.payload = payload;
        this.labelRes = labelRes;
        this.extra = extra;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    public SheetActionLambda(String payload, String extra, Z4.a_2 onAction, int labelRes, int changedBits) {
        this.kind = 1;
        this.payload = payload;
        this.extra = extra;
        this.onAction = onAction;
        this.labelRes = labelRes;
        this.changedBits = changedBits;
    }

    public SheetActionLambda(UpdateInfo payload, Z4.a_2 onAction, j0.r_2 extra, int labelRes, int changedBits) {
        this.kind = 2;
        this.payload = payload;
        this.onAction = onAction;
        this.extra = extra;
        this.labelRes = labelRes;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to default; the constructors only ever set 2 there.
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.s_2.O(this.changedBits | 1);
                // Casts extra to j0.r_2 and payload to String, matching the first constructor's
                // parameter types.
                AppUtils.LabelRow(this.labelRes, changed, composer, this.onAction, (j0.r_2) this.extra, (String) this.payload);
                return L4.A_2.a;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                int changed2 = V.s_2.O(this.labelRes | 1);
                UiHelpers.LabeledField((String) this.payload, (String) this.extra, this.onAction, composer2, changed2, this.changedBits);
                return L4.A_2.a;
            }
            default: {
                V.q_2 composer3 = (V.q_2) obj;
                int changed3 = V.s_2.O(this.labelRes | 1);
                // payload must be the UpdateInfo from the third constructor; any other payload
                // fails the cast.
                ListItemCard.UpdateCard((UpdateInfo) this.payload, this.onAction, (j0.r_2) this.extra, composer3, changed3, this.changedBits);
                return L4.A_2.a;
            }
        }
    }
}
