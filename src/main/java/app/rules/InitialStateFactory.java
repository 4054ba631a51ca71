/*
 * Initial values of the rule screens' saveable states, by kind: 0 and 2 the editor draft (no draft,
 * so no editor open), 1 and 3 the licence-dialog flag (hidden).
 */
package app.rules;

public final class InitialStateFactory implements Z4.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 3:
                return V.s_2.B(Boolean.FALSE);
            default:
                return V.s_2.B(null);
        }
    }
}
