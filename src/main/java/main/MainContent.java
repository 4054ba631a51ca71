/*
 * The content MainActivity shows: kind 0 draws the app in the theme of the settings it collected
 * (uiState), kind 1 the navigation host inside it, which starts at the timeline.
 */
package main;

import androidx.navigation.compose.NavHostKt;

import app.nav.MainNavGraph;

import com.telberio.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n2.x_2;

public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            new d0.f_2(1630612452, new MainContent(1, this.activity), true).invoke(composer, 6);
            return Unit.INSTANCE;
        }
        x_2 controller = (x_2) NavHostKt.rememberNavController(composer);
        composer.d0(5004770);
        boolean controllerChanged = composer.f(controller);
        Object graph = composer.Q();
        if (controllerChanged || graph == V.k_2.a) {
            graph = new MainNavGraph(controller, 0);
            composer.o0(graph);
        }
        composer.p(false);
        NavHostKt.NavHost(controller, "timeline", null, (Function1) graph, composer);
        return Unit.INSTANCE;
    }
}
