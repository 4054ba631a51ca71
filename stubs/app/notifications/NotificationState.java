// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the made-up name
// app.notifications.NotificationState: rememberSaveable(inputs, init) (g0.m_2.d).
package app.notifications;

public final class NotificationState {
    private NotificationState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return g0.m_2.d(inputs, init, composer, changed);
    }
}
