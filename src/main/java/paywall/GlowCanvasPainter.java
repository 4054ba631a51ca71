/*
 * Draws an animated glow scene on a canvas: a two-colour gradient whose strength follows pulseA,
 * three pulsing dots at fixed fractions of d()'s packed components timed by pulseB, and then every
 * burst particle of every ItemList. Particle position, size and colour all derive from each list's
 * own animation progress, so one painter can show several bursts at different stages.
 */
package paywall;

import app.support.ComposeRestartHelper;
import kotlin.Unit;
import Z4.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GlowCanvasPainter implements Function1 {
    public final long glowStart;
    public final long glowEnd;
    public final List particles;
    public final t.D_2 pulseA;
    public final t.D_2 pulseB;

    public GlowCanvasPainter(long glowStart, long glowEnd, List particles, t.D_2 pulseA, t.D_2 pulseB) {
        this.glowStart = glowStart;
        this.glowEnd = glowEnd;
        this.particles = particles;
        this.pulseA = pulseA;
        this.pulseB = pulseB;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = drawScope.y();
        q0.o_2 brushFactory = q0.p_2.Companion;
        q0.t_2[] colors = new q0.t_2[2];
        // The first gradient colour is glowStart with alpha equal to pulseA times 0.18, so a pulse
        // value of 0.5 gives 0.09.
        float alpha = ((Number) this.pulseA.h.getValue()).floatValue() * 0.18f;
        long glowStart = this.glowStart;
        colors[0] = new q0.t_2(q0.t_2.c(alpha, glowStart));
        colors[1] = new q0.t_2(q0.t_2.f);
        List colorList = M4.l_2.H(colors);
        float c = p0.e_2.c(drawScope.d()) / 2.0f;
        brushFactory.getClass();
        drawScope.p(new q0.I_2(c, center, colorList), p0.e_2.c(drawScope.d()) / 2.0f, center, s0.g_2.a);
        // Offsets are packed as the x bits in the high and the y bits in the low 32 bits.
        float x1 = -Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.3f;
        float y1 = -Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.26f;
        long packedX1 = Float.floatToRawIntBits(x1);
        // If d() packs 400 and 300, this first dot is offset by (-120, -78) from center.
        long e2 = p0.b_2.e(center, Float.floatToRawIntBits(y1) & 4294967295L | packedX1 << 32);
        float O = drawScope.O(7);
        t.D_2 d2 = this.pulseB;
        // The three dots differ by phase (0, 0.45 and 0.75) and alternate glowStart, glowEnd and
        // glowStart, all driven by the same pulseB value.
        PaywallScreens.drawPulsingDot(drawScope, e2, O, 0.0f, ((Number) d2.h.getValue()).floatValue(), glowStart);
        float x2 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.34f;
        float y2 = -Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.16f;
        long packedX2 = Float.floatToRawIntBits(x2);
        long e3 = p0.b_2.e(center, Float.floatToRawIntBits(y2) & 4294967295L | packedX2 << 32);
        PaywallScreens.drawPulsingDot(drawScope, e3, drawScope.O(5), 0.45f, ((Number) d2.h.getValue()).floatValue(), this.glowEnd);
        float x3 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.08f;
        float y3 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.36f;
        long packedX3 = Float.floatToRawIntBits(x3);
        long e4 = p0.b_2.e(center, Float.floatToRawIntBits(y3) & 4294967295L | packedX3 << 32);
        PaywallScreens.drawPulsingDot(drawScope, e4, drawScope.O(4), 0.75f, ((Number) d2.h.getValue()).floatValue(), glowStart);
        Iterator it = this.particles.iterator();
        while (it.hasNext()) {
            ItemList itemList = (ItemList) it.next();
            float floatValue = ((Number) itemList.animation.d()).floatValue();
            // f is the remaining fraction used as the fade, and f2 = 1 - f² eases the travel out,
            // so progress 0.5 gives alpha 0.5 and 75 percent of the distance.
            float f = 1.0f - floatValue;
            float f2 = 1.0f - (f * f);
            Iterator it2 = ((ArrayList) itemList.items).iterator();
            while (it2.hasNext()) {
                BurstParticle burstParticle = (BurstParticle) it2.next();
                long e5 = p0.b_2.e(center, p0.b_2.f(drawScope.O(burstParticle.distance) * f2, burstParticle.direction));
                // Size shrinks linearly to 60 percent at progress 1.
                float f3 = (1.0f - (0.4f * floatValue)) * drawScope.O(burstParticle.size);
                if (burstParticle.star) {
                    a3.m_2 drawContext = drawScope.d0();
                    long savedSize = drawContext.i();
                    // The draw context is changed only between this call and restoreState in the
                    // finally block, so whatever s applies with one star's spin never carries over
                    // to later particles, even if drawing throws.
                    drawContext.f().g();
                    try {
                        ((S2.b_2) drawContext.b).s(burstParticle.spin * floatValue, e5);
                        // Star paths are 1.9 times the particle size.
                        s0.d_2.s(drawScope, PaywallScreens.createDiamondPath(f3 * 1.9f, e5), q0.t_2.c(f, burstParticle.color), null, 60);
                    } finally {
                        ComposeRestartHelper.restoreState(drawContext, savedSize);
                    }
                } else {
                    // Non-star particles use the same faded colour and size f3 as they are.
                    s0.d_2.k(drawScope, q0.t_2.c(f, burstParticle.color), f3, e5, null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
