/*
 * Restart block of AutoStartUtils.StatusRow: composes it again with the captured arguments.
 */
package app.autostart;

public final class StatusRowRestartLambda implements Z4.e_2 {
    public final int authState;
    public final Z4.a_2 onEnableAdbWireless;
    public final Z4.a_2 onRequestPermission;
    public final app.latest.r_2 modifier;
    public final int changed;

    public StatusRowRestartLambda(int authState, Z4.a_2 onEnableAdbWireless, Z4.a_2 onRequestPermission, app.latest.r_2 modifier, int changed, int kind) {
        this.authState = authState;
        this.onEnableAdbWireless = onEnableAdbWireless;
        this.onRequestPermission = onRequestPermission;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.StatusRow(this.authState, this.onEnableAdbWireless, this.onRequestPermission, this.modifier, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
