/*
 * End of a drag on the paywall headline: a drag past the threshold moves the headline one page
 * (back for a drag to the right, on for a drag to the left); the drag offset then goes back to 0.
 */
package paywall;

import java.util.List;

public final class SwipeSettleAction implements Z4.a_2 {
    public final float threshold;
    public final V.b0_2 dragOffset;
    public final List items;
    public final V.b0_2 rollJobState;
    public final V.b0_2 headlineState;
    public final l5.z_2 coroutineScope;
    public final V.b0_2 shakeJobState;
    public final t.a_2 animatable;

    public SwipeSettleAction(float threshold, V.b0_2 dragOffset, List items, V.b0_2 rollJobState,
            V.b0_2 headlineState, l5.z_2 coroutineScope, V.b0_2 shakeJobState, t.a_2 animatable) {
        this.threshold = threshold;
        this.dragOffset = dragOffset;
        this.items = items;
        this.rollJobState = rollJobState;
        this.headlineState = headlineState;
        this.coroutineScope = coroutineScope;
        this.shakeJobState = shakeJobState;
        this.animatable = animatable;
    }

    @Override
    public final Object a() {
        float offset = ((Number) this.dragOffset.getValue()).floatValue();
        if (Math.abs(offset) > this.threshold) {
            ActivationScreen.shiftIndex(this.items, this.rollJobState, this.headlineState, this.coroutineScope,
                    this.shakeJobState, this.animatable, offset > 0 ? -1 : 1);
        }
        this.dragOffset.setValue(Float.valueOf(0.0f));
        return L4.A_2.a;
    }
}
