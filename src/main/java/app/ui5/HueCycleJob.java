/*
 * The gesture body GestureInputHandler hands awaitEachGesture: runs runHueCycle (HueCycleJob.kt): the hue slider's drag
 * (first the saturation, second the value, third the hue and fourth the alpha state). handlePointerChange is
 * StateSyncHandler's per-change step, updateHue with the holders in StateSyncHandler's order.
 * GradientSyncJob's kind 1.
 */
package app.ui5;

import V.b0_2;
import V.h0_2;
import kotlin.jvm.functions.Function1;

public final class HueCycleJob extends GradientSyncJob {
    public HueCycleJob(P4.d_2 continuation, b0_2 first, b0_2 second, b0_2 third, b0_2 fourth, h0_2 modifier, Function1 action) {
        super(continuation, first, second, third, fourth, modifier, action, 1);
    }

    public static void handlePointerChange(long position, D0.O scope, b0_2 first, b0_2 second, b0_2 third, b0_2 trailing, h0_2 modifier, Function1 action) {
        HueCycleJobKt.updateHue(position, scope, first, second, action, third, modifier, trailing);
    }
}
