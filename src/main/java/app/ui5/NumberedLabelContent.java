/*
 * Renders a one-based numbered label. For example, index 0 with a resource resolving to Steps
 * shows "1. Steps". It skips rendering under the same changed-bits and getSkipping check used by
 * the other text bodies.
 */
package app.ui5;

import S.u3_2;
import V.q_2;
import a3.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberedLabelContent implements Function2 {
    public final int index;
    public final int labelRes;

    public NumberedLabelContent(int i, int i2) {
        this.index = i;
        this.labelRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Adding 1 to the zero-based index happens before the string concatenation, so index 2
            // shows as 3, not 21.
            u3_2.Text(this.index + 1 + ". " + f_2.stringResource(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
