// Stand-in for androidx.compose.foundation.text.KeyboardActions: the one IME action callback the
// code gives (the mask names which: done, go, next, previous, search or send).
package I;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    private static final String[] NAMES = {"onDone", "onGo", "onNext", "onPrevious", "onSearch", "onSend"};

    public final String action;
    public final Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public i0_2(Function1<?, ?> callback, int mask) {
        String name = null;
        for (int i = 0; i < NAMES.length; i++) {
            if ((mask & (1 << i)) == 0) name = NAMES[i];
        }
        this.action = name;
        this.callback = (Function1<Object, ?>) callback;
    }

    /** Runs the callback, as the keyboard's action key would. */
    public void perform() {
        if (callback != null) callback.invoke(KeyboardActionRunner.INSTANCE);
    }

    @Override
    public String toString() {
        return "KeyboardActions(" + action + ")";
    }
}
