/*
 * What the app's DisposableEffects hand back (built as new CaptureLambda(kind, first, second));
 * dispose() undoes the effect. Kind 10: the private space screen goes away; kind 15: the time
 * zone receiver of a paged list is unregistered. Kind 8 (MultiLambda 12) is built by nothing.
 */
package app.effect;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import app.connectivity.ConnectivityObserver;
import app.ui4.NotificationViewModel;

public final class CaptureLambda implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10: {
                // Leaving the screen locks the private space again, unless the activity is only
                // being recreated for a configuration change.
                ConnectivityObserver activity = (ConnectivityObserver) first;
                if (activity == null || !activity.isChangingConfigurations()) {
                    ((NotificationViewModel) second).lockState.locked.updateState(null, Boolean.TRUE);
                }
                break;
            }
            case 15:
                ((Context) first).unregisterReceiver((BroadcastReceiver) second);
                break;
            default:
                break;
        }
    }
}
