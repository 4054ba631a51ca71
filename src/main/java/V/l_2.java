/*
 * The app's parameterless actions that R8 merged under V.l_2 (three captures and a kind). The same
 * group stands in the tree as app.core.UpdateTask; this hands each call on to it.
 */
package V;

import app.core.UpdateTask;

public final class l_2 implements Z4.a_2 {
    private final UpdateTask task;

    public l_2(Object first, Object second, Object third, int kind) {
        this.task = new UpdateTask(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return this.task.invoke();
    }
}
