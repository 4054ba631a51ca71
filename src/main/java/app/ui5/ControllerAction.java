/*
 * Invokes the stored function with the stored FixTarget through l and returns L4.A_2.a. Both kind
 * values take the same path, so kind does not change the result.
 */
package app.ui5;

import app.flow2.FixTarget;

public final class ControllerAction implements Z4.a_2 {
    public final int kind;
    public final Z4.c_2 $controller;
    public final FixTarget $request;

    public ControllerAction(Z4.c_2 function1, FixTarget fixTarget, int i) {
        this.kind = i;
        this.$controller = function1;
        this.$request = fixTarget;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    this.$controller.l(this.$request);
                    return L4.A_2.a;
                }
            default:
                {
                    this.$controller.l(this.$request);
                    return L4.A_2.a;
                }
        }
    }
}
