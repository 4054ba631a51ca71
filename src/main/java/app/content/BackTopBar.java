/*
 * Top bar of the storage screen (kind 18): its title and a back button running onBack.
 */
package app.content;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackTopBar implements Z4.e_2 {
    public final int kind;
    public final Function0 onBack;

    public BackTopBar(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        String description = a3.f_2.M(R.string.cd_back, composer);
        Function2 icon = (c, f) -> {
            S.x0_2.b(null, description, null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        };
        S.Y1_2.f(onBack, null, true, null, icon, composer, 0, 0);
        S.u3_2.b(a3.f_2.M(R.string.storage_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return L4.A_2.a;
    }
}
