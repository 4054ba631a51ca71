/*
 * Restarts NotificationComposables.PackageIconOrLabel with the arguments it ran with.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class LabelledLambda implements Function2<Object, Object, Object> {
    public final String packageName;
    public final String appLabel;
    public final float size;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public LabelledLambda(String packageName, String appLabel, float size, Z4.a_2 onClick, Z4.a_2 onLongClick,
                          int changed, int defaults) {
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.size = size;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationComposables.PackageIconOrLabel(packageName, appLabel, size, onClick, onLongClick,
                (V.q_2) composer, V.s_2.O(changed | 1), defaults);
        return L4.A_2.a;
    }
}
