/*
 * Forwards a captured row scope, spacing, content lambda and two flag ints to
 * ButtonKt.DecorativeIcon whenever the composer calls j. kind picks a switch branch, but both
 * branches make the same call with the same arguments, so kind does not change the output.
 */
package app.ui3;

public final class ButtonLambda implements Z4.e_2 {
    public final int kind;
    public final Z4.e_2 content;
    public final int flags;
    public final int extraFlags;
    public final A.r0_2 rowScope;
    public final float spacing;

    /**
     * kind is the last constructor argument, yet it is the field that j reads first to choose the
     * branch.
     */
    public ButtonLambda(A.r0_2 rowScope, float spacing, Z4.e_2 content, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.rowScope = rowScope;
        this.spacing = spacing;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int caseKind = this.kind;
        V.q_2 composer = (V.q_2) composerObject;
        switch (caseKind) {
            case 0:
                ((Integer) changedObject).getClass();
                // flags | 1 sets the low bit before V.s_2.O; extraFlags goes through unchanged. A
                // null changed value throws at getClass.
                int changed = V.s_2.O(this.flags | 1);
                A.r0_2 buttonScope = this.rowScope;
                float iconSpacing = this.spacing;
                Z4.e_2 iconContent = this.content;
                int extra = this.extraFlags;
                ButtonKt.DecorativeIcon(buttonScope, iconSpacing, iconContent, composer, changed, extra);
                return L4.A_2.a;
            default:
                ((Integer) changedObject).getClass();
                int changed2 = V.s_2.O(this.flags | 1);
                A.r0_2 buttonScope2 = this.rowScope;
                float iconSpacing2 = this.spacing;
                Z4.e_2 iconContent2 = this.content;
                int extra2 = this.extraFlags;
                ButtonKt.DecorativeIcon(buttonScope2, iconSpacing2, iconContent2, composer, changed2, extra2);
                return L4.A_2.a;
        }
    }
}
