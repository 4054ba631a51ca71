/*
 * Restarts NotificationComposables.AppLabelAvatar with the arguments it ran with.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class LabelAvatarLambda implements Function2<Object, Object, Object> {
    public final String appLabel;
    public final float size;
    public final int changed;

    public LabelAvatarLambda(String appLabel, float size, int changed) {
        this.appLabel = appLabel;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationComposables.AppLabelAvatar(appLabel, size, (V.q_2) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
