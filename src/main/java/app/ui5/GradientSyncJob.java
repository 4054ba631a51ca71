/*
 * The gesture body GestureInputHandler hands awaitEachGesture: runs runGradientSync (GradientSyncJob.kt): the gradient picker's drag
 * (first the hue, second the saturation, third the value and fourth the alpha state). handlePointerChange is
 * StateSyncHandler's per-change step, updateGradient with the holders in StateSyncHandler's order.
 * Kind 1 is the hue slider's body (HueCycleJob).
 */
package app.ui5;

import V.b0_2;
import V.h0_2;
import kotlin.jvm.functions.Function1;

public class GradientSyncJob extends R4.i_2 implements Z4.e_2 {
    public final b0_2 first;
    public final b0_2 second;
    public final b0_2 third;
    public final b0_2 fourth;
    public final h0_2 modifier;
    public final Function1 action;
    public Object scope;
    public int label;
    public final int kind;

    public GradientSyncJob(P4.d_2 continuation, b0_2 first, b0_2 second, b0_2 third, b0_2 fourth, h0_2 modifier, Function1 action) {
        this(continuation, first, second, third, fourth, modifier, action, 0);
    }

    GradientSyncJob(P4.d_2 continuation, b0_2 first, b0_2 second, b0_2 third, b0_2 fourth, h0_2 modifier, Function1 action, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.action = action;
    }

    public static void handlePointerChange(long position, D0.O scope, b0_2 first, b0_2 second, b0_2 third, b0_2 trailing, h0_2 modifier, Function1 action) {
        GradientSyncJobKt.updateGradient(position, scope, first, action, second, third, modifier, trailing);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        GradientSyncJob job = new GradientSyncJob(continuation, this.first, this.second, this.third, this.fourth, this.modifier, this.action, this.kind);
        job.scope = value;
        return job;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((GradientSyncJob) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.kind == 0
                    ? GradientSyncJobKt.runGradientSync((D0.O) this.scope, this.first, this.action, this.second, this.third, this.modifier, this.fourth, this)
                    : HueCycleJobKt.runHueCycle((D0.O) this.scope, this.third, this.action, this.first, this.second, this.modifier, this.fourth, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return L4.A_2.a;
    }
}
