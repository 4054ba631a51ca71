/*
 * The headline of a rule's apps row (SectionContentLambda kind 2): the labels of the picked apps
 * (the rule's packages looked up in the app list, in list order), or "Apps" while none is picked.
 */
package app.ui3;

import app.notification.store.AppStat;
import app.rules.EditState;

import java.util.ArrayList;
import java.util.List;

public final class SectionItemsContent implements Z4.e_2 {
    public final int kind;
    public final EditState state;
    public final List apps;

    public SectionItemsContent(int kind, EditState state, List apps) {
        this.kind = kind;
        this.state = state;
        this.apps = apps;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        ArrayList<String> labels = new ArrayList<>();
        for (Object item : apps) {
            AppStat app = (AppStat) item;
            if (state.statePackages.contains(app.packageName)) {
                labels.add(app.appLabel);
            }
        }
        String text = labels.isEmpty() ? a3.f_2.M(2131755200, composer) : String.join(", ", labels);
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return L4.A_2.a;
    }
}
