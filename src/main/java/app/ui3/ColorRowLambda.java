/*
 * Keeps a colour, modifier and elevation so that j can call PermissionChecker.colorRow again with
 * the composer it receives.
 */
package app.ui3;

import app.ui.PermissionChecker;

public final class ColorRowLambda implements Z4.e_2 {
    public final long color;
    public final float elevation;
    public final j0.o_2 modifier;

    public ColorRowLambda(long color, j0.o_2 modifier, float elevation, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed value is always V.s_2.O(7), whatever flags the constructor received.
        int changed = V.s_2.O(7);
        long rowColor = this.color;
        j0.o_2 rowModifier = this.modifier;
        float rowElevation = this.elevation;
        PermissionChecker.colorRow(rowColor, rowModifier, rowElevation, composer, changed);
        return L4.A_2.a;
    }
}
