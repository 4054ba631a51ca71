/*
 * Slots of a health-check row (AutoStartUtils.ScaffoldWithState): kind 7 is the headline, the
 * check's title after its number in the list of issues when it has one; kind 8 is the trailing
 * fix button, shown when the check has a fix, which hands the fix to the row's action; kind 12 is
 * the app theme's MaterialTheme (DynamicThemeKt.createColorScheme): its colour scheme, typography
 * and shapes around the content; kind 9 is the health section's periodic-probe switch (the view
 * model and its switch state), which stores the choice and turns the probe worker on or off; kind
 * 10 is the today-counter row's switch (its change callback and its state).
 */
package app.ui3;

import app.flow2.FixTarget;
import app.flow2.HealthCheck;

public final class ScreenContent implements Z4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.kind == 12) {
            V.s_2.b(new V.t0_2[]{S.b0_2.a.a(this.first), S.E3_2.a.a(app.theme.DynamicThemeKt.AppTypography),
                    S.u2_2.a.a(app.theme.DynamicThemeKt.SizeSteps)}, this.second, composer, 8);
        } else if (this.kind == 9) {
            app.ui5.HealthViewModel viewModel = (app.ui5.HealthViewModel) this.first;
            boolean checked = (Boolean) ((V.b0_2) this.second).getValue();
            Z4.c_2 onCheckedChange = enabled -> app.flow2.HealthScope.launchHealthCheck(viewModel,
                    new app.ui5.HealthProbeLaunch(viewModel, (Boolean) enabled, null));
            S.f3_2.a(checked, onCheckedChange, null, false, null, composer, 0);
        } else if (this.kind == 10) {
            S.f3_2.a((Boolean) ((V.b0_2) this.second).getValue(), this.first, null, false, null, composer, 0);
        } else if (this.kind == 7) {
            Integer number = (Integer) this.first;
            HealthCheck check = (HealthCheck) this.second;
            String title = number != null ? number + ". " + check.title : check.title;
            S.u3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            HealthCheck check = (HealthCheck) this.first;
            Z4.c_2 onFix = (Z4.c_2) this.second;
            FixTarget fix = check.fixKind;
            if (fix != null) {
                Z4.a_2 onClick = () -> onFix.l(fix);
                S.Y1_2.h(onClick, null, true, null, null, null, null, new ComposeSlotLambda(3, fix, check), composer, 0, 0);
            }
        }
        return L4.A_2.a;
    }
}
