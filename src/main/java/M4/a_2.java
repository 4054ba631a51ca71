/*
 * One of R8's merged Function1 lambda groups (built as new a_2(kind, capture)). Kind 6 is the
 * restore sink of BackupStreamCopier: each decoded backup item goes into the channel it captures.
 * Kind 19 is the paywall gem's graphics layer: its scale follows the captured Animatable. Kind 20
 * is the settings page's lock-screen glance switch (RecorderToggleContent): it stores the new value.
 */
package M4;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class a_2 implements Z4.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object l(Object p1) {
        switch (kind) {
            case 6: {
                // Waits while the channel is full, so the reader never runs far ahead of the writer
                Object result = ChannelsKt.trySendBlocking((SendChannel) capture, p1);
                if (result instanceof ChannelResult.Closed) {
                    throw new IllegalStateException(((ChannelResult.Closed) result).cause);
                }
                return L4.A_2.a;
            }
            case 19:
                ((q0.K_2) p1).c(((Number) ((t.a_2) capture).d()).floatValue());
                return L4.A_2.a;
            case 20: {
                app.ui5.SettingsViewModel2 viewModel = (app.ui5.SettingsViewModel2) capture;
                app.flow2.HealthScope.launchHealthCheck(viewModel, new app.ui5.SetFlagCoroutine5(viewModel, (Boolean) p1, null));
                return L4.A_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
