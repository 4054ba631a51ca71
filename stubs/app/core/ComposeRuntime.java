// Stand-in for top-level functions of androidx.compose.runtime (mutableStateOf, LaunchedEffect)
// under the made-up name app.core.ComposeRuntime.
package app.core;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static V.k0_2 createMutableValue(Object value) {
        return V.s_2.B(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchEffect(Object composer, Object block, Object key1) {
        V.s_2.launchedEffect(composer, block, key1);
    }
}
