/*
 * The app's one-argument jobs that R8 merged under V.d_2 (a kind and a long argument: SQL statements
 * on a connection, small icons on a draw scope). The same group stands in the tree as
 * app.core.NotificationQueryTask; this hands each call on to it.
 */
package V;

import app.core.NotificationQueryTask;

public final class d_2 implements Z4.c_2 {
    private final NotificationQueryTask task;

    public d_2(int kind, long argument) {
        this.task = new NotificationQueryTask(kind, argument);
    }

    @Override
    public final Object l(Object argument) {
        return this.task.invoke(argument);
    }
}
