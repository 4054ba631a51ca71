/*
 * A composable of the app over two actions that R8 kept as app.ui2.Utils.composeActions. Only its
 * restart block (app.core.ComposableLambda kind 3) is in the first commit, not its body, so
 * composing it fails rather than guess.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class Utils {
    private Utils() {
    }

    public static void composeActions(Function0 first, Function0 second, Object composer, int changed) {
        throw new IllegalStateException("app.ui2.Utils.composeActions is not in the first commit");
    }
}
