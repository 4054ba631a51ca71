/*
 * One-argument callback whose role depends on variant. Variants 0 and 1, and any variant above 3,
 * take an Integer index, ignore its value and return a layout key chosen only by isList. Variants
 * 2 and 3 take an R0.y_2 receiver, pass it to a5.k_2.e and then hand it with isList to R0.w_2.d.
 */
package app.ui4;

public final class GroupLayoutLambda implements Z4.c_2 {
    public final int variant;
    public final boolean isList;

    public GroupLayoutLambda(int variant, boolean z) {
        this.variant = variant;
        this.isList = z;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                // The key depends on isList alone, so every index gets the same key. Switching
                // between list and card layout changes it, e.g. from "app-group-list" to
                // "app-group-card".
                return this.isList ? "app-group-list" : "app-group-card";
            case 1:
                ((Integer) obj).intValue();
                return this.isList ? "app-group-list" : "app-group-card";
            case 2:
                // These branches return L4.A_2.a rather than a string, so they must not be used
                // where a key is expected.
                R0.y_2 semanticsPropertyReceiver = (R0.y_2) obj;
                a5.k_2.e(semanticsPropertyReceiver, "$this$semantics");
                R0.w_2.d(semanticsPropertyReceiver, this.isList);
                return L4.A_2.a;
            case 3:
                R0.y_2 semanticsPropertyReceiver2 = (R0.y_2) obj;
                a5.k_2.e(semanticsPropertyReceiver2, "$this$semantics");
                R0.w_2.d(semanticsPropertyReceiver2, this.isList);
                return L4.A_2.a;
            default:
                ((Integer) obj).intValue();
                return this.isList ? "app-group-list" : "app-group-card";
        }
    }
}
