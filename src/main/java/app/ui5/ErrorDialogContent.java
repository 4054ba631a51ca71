/*
 * Renders one line of text for an OemProfile as a two-argument composable body. Mode 0 shows the
 * string for the profile's displayNameRes. Other modes show one of three strings chosen by the
 * ordinal of the profile's risk. Both paths first test the changed bits in the second argument,
 * and when rendering can be skipped they call skipToGroupEnd instead of Text.
 */
package app.ui5;

import S.u3_2;
import V.q_2;
import a3.f_2;
import app.flow2.OemProfile;
import app.errors.WrongStateException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogContent implements Function2 {
    public final int mode;
    public final OemProfile state;

    public ErrorDialogContent(OemProfile oemProfile, int i) {
        this.mode = i;
        this.state = oemProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer;
        int i;
        switch (this.mode) {
            case 0:
                q_2 composer2 = (q_2) obj;
                // Rendering runs unless the low two bits equal 2 and getSkipping() is true. For
                // example, a changed value of 6 gives 6 & 3 = 2, so rendering is skipped if the
                // first argument also reports that it is skipping; a value of 1 gives 1 and always
                // renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    u3_2.Text(f_2.stringResource(this.state.displayNameRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    int iOrdinal = this.state.risk.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                // Only ordinals 0, 1 and 2 map to a string. Any other risk ordinal
                                // throws WrongStateException instead of rendering.
                                throw new WrongStateException(0);
                            }
                            composer = composer3;
                            i = 2131755310;
                        } else {
                            composer = composer3;
                            i = 2131755311;
                        }
                    } else {
                        composer = composer3;
                        i = 2131755309;
                    }
                    u3_2.Text(f_2.stringResource(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
