/*
 * Holds the arguments for RecordScreenKt.CountBadge and replays that call with the composer it is
 * invoked with.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedContent implements Function2 {
    public final long tint;
    public final float radius;
    public final boolean enabled;
    public final int flags;

    public TintedContent(float radius, int flags, long tint, boolean enabled) {
        this.tint = tint;
        this.radius = radius;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        V.q_2 composer = (V.q_2) $composer;
        ((Integer) p2).intValue();
        // flags has its lowest bit set before going through V.s_2.O: flags = 6 passes 7, and an
        // odd value passes unchanged.
        RecordScreenKt.CountBadge(tint, radius, enabled, composer, V.s_2.O(flags | 1));
        return Unit.INSTANCE;
    }
}
