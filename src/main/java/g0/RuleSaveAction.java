/*
 * The rule editor's save (kind 2: a rule through LicenseViewModel; kind 3: a private space rule
 * through NotificationViewModel), from the app's actions that R8 merged (six captures and a kind).
 * The same group stands in the tree as app.notifications.NotificationActionTask; this hands each
 * call on to it.
 */
package g0;

import app.notifications.NotificationActionTask;

public final class RuleSaveAction implements Z4.a_2 {
    private final NotificationActionTask task;

    public RuleSaveAction(Object receiver, Object listener, Object owner, Object flow, Object scope, Object context, int kind) {
        this.task = new NotificationActionTask(receiver, listener, owner, flow, scope, context, kind);
    }

    @Override
    public final Object a() {
        return this.task.a();
    }
}
