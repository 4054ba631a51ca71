// Stand-in for the top-level functions of androidx.compose.runtime (Updater.set, mutableStateOf,
// the compound key hash, updateChangedFlags, effects, rememberCoroutineScope, CompositionLocalProvider)
// under the made-up name app.core.ComposeHelpers; each hands on to V.s_2.
package app.core;

import V.s_2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Updater.set under the names the callers use.
    public static void set(Object composer, Object setter, Object value) {
        s_2.L(composer, setter, value);
    }

    public static void setComposeValue(Object composer, Object setter, Object value) {
        s_2.L(composer, setter, value);
    }

    public static void setNode(Object composer, Object setter, Object value) {
        s_2.L(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        s_2.L(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        s_2.L(composer, setter, value);
    }

    public static void applyToNode(Object composer, Object setter, Object value) {
        s_2.L(composer, setter, value);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        s_2.L(composer, setter, value);
    }

    // currentCompositeKeyHash.
    public static int currentCompositeKeyHash(Object composer) {
        return s_2.w(composer);
    }

    public static int currentKeyHash(Object composer) {
        return s_2.w(composer);
    }

    public static int keyHash(Object composer) {
        return s_2.w(composer);
    }

    public static int compositeKeyHash(Object composer) {
        return s_2.w(composer);
    }

    public static int updateChangedFlags(int flags) {
        return s_2.O(flags);
    }

    public static int flags(int flags) {
        return s_2.O(flags);
    }

    public static V.k0_2 mutableStateOf(Object value) {
        return s_2.B(value);
    }

    public static V.k0_2 createState(Object value) {
        return s_2.B(value);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void composeContent(ComposableContent value, Object content, Object composer, int changed) {
        s_2.a((V.t0_2) value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void composeContents(ComposableContent[] values, Object content, Object composer, int changed) {
        V.t0_2[] provided = new V.t0_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (V.t0_2) values[i];
        s_2.b(provided, content, composer, changed);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberCoroutineScope(Object composer) {
        return s_2.r(composer);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope createCoroutineScope(Object composer) {
        return s_2.r(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        s_2.launchedEffect(composer, block, key1);
    }

    public static void runOnce(Object composer, Object block, Object key1) {
        s_2.launchedEffect(composer, block, key1);
    }

    /** DisposableEffect(key1, effect). */
    public static void bindBackHandler(Object key1, Object effect, Object composer) {
        s_2.disposableEffect(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void bindHandlers(Object key1, Object key2, Object effect, Object composer) {
        s_2.disposableEffect(composer, effect, key1, key2);
    }
}
