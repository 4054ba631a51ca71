/*
 * The pointer input of the activation screen's gem. It holds the gem's colours, the coroutine scope
 * and the states and animations of the headline roll and of the particle bursts; what a tap does
 * (a burst from the tap point) is not in the first commit, so this handler takes no gesture.
 */
package paywall;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ParticlePointerHandler implements PointerInputEventHandler {
    public final long startColor;
    public final l5.z_2 coroutineScope;
    public final V.b0_2 burstsState;
    public final long endColor;
    public final V.b0_2 burstCountState;
    public final V.b0_2 rollJobState;
    public final t.a_2 rollAnimation;
    public final V.b0_2 headlineState;
    public final List headlines;
    public final V.b0_2 shakeJobState;
    public final t.a_2 shakeAnimation;

    public ParticlePointerHandler(long startColor, l5.z_2 coroutineScope, V.b0_2 burstsState, long endColor,
                                  V.b0_2 burstCountState, V.b0_2 rollJobState, t.a_2 rollAnimation,
                                  V.b0_2 headlineState, List headlines, V.b0_2 shakeJobState, t.a_2 shakeAnimation) {
        this.startColor = startColor;
        this.coroutineScope = coroutineScope;
        this.burstsState = burstsState;
        this.endColor = endColor;
        this.burstCountState = burstCountState;
        this.rollJobState = rollJobState;
        this.rollAnimation = rollAnimation;
        this.headlineState = headlineState;
        this.headlines = headlines;
        this.shakeJobState = shakeJobState;
        this.shakeAnimation = shakeAnimation;
    }

    @Override
    public final Object invoke(D0.A_2 pointerScope, P4.d_2 continuation) {
        return L4.A_2.a;
    }
}
