/*
 * The app's actions that R8 merged under g0.a_2 (six captures and a kind, e.g. saving an edited rule).
 * The same group stands in the tree as app.notifications.NotificationActionTask; this hands each
 * call on to it.
 */
package g0;

import app.notifications.NotificationActionTask;

public final class a_2 implements Z4.a_2 {
    private final NotificationActionTask task;

    public a_2(Object receiver, Object listener, Object owner, Object flow, Object scope, Object context, int kind) {
        this.task = new NotificationActionTask(receiver, listener, owner, flow, scope, context, kind);
    }

    @Override
    public final Object a() {
        return this.task.a();
    }
}
