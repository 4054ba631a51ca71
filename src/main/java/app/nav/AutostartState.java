/*
 * The graph builder the main scaffold hands its NavHost (SettingsLambdas case 0): kind 0 fills the
 * graph with the app's routes (MainNavGraph case 0) for the captured controller.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

import n2.x_2;

public final class AutostartState implements Function1 {
    public final x_2 controller;
    public final int kind;

    public AutostartState(x_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graph) {
        return new MainNavGraph(this.controller, this.kind).l(graph);
    }
}
