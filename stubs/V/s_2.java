// Stand-in for the top-level functions of androidx.compose.runtime that R8 merged into V.s_2
// (Updater, SnapshotState, Effects, CompositionLocal, Composables, RecomposeScopeImpl facades).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProduceStateScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    // Bit 1 of every three-bit parameter slot ("same") and bit 2 ("different").
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private s_2() {
    }

    /** Updater.set: runs setter on the current node when value differs from the last one set. */
    public static void L(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** currentCompositeKeyHash. */
    public static int w(Object composer) {
        return Long.hashCode(((Composer) composer).T);
    }

    /** updateChangedFlags: the argument flags of a restart, with "different" turned to "same". */
    public static int O(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return O(flags);
    }

    /** mutableStateOf (structural equality). */
    public static k0_2 B(Object value) {
        return new k0_2(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object composer, Object block, Object key1) {
        launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Object block, Object composer) {
        launchedEffect(composer, block, keys);
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroup(1036442245, null);
        c.remember(keys, () -> new LaunchedEffectImpl(block));
        c.endGroup();
    }

    /** DisposableEffect(keys, effect): effect runs on entering, its result is disposed on leaving. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroup(-1371986847, null);
        c.remember(keys, () -> new androidx.compose.runtime.DisposableEffectImpl(effect));
        c.endGroup();
    }

    /** SideEffect: runs the effect after the composition is applied. */
    public static void j(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect((Function0<?>) effect);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CompositionScopedCoroutineScope r(Object composer) {
        return new CompositionScopedCoroutineScope();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(t0_2 value, Object content, Object composer, int changed) {
        b(new t0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(t0_2[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 0xe);
        c.endProviders();
    }

    /** produceState(initialValue, key1, producer): a state that producer sets from a coroutine. */
    public static f1_2 E(Object initialValue, Object key1, Object producer, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new k0_2(initialValue);
            c.updateRememberedValue(state);
        }
        k0_2 result = (k0_2) state;
        Function2<Object, Object, Object> block = (scope, continuation) ->
                ((Function2) producer).invoke(new ProduceStateScopeImpl(result, (kotlinx.coroutines.CoroutineScope) scope), continuation);
        launchedEffect(composer, block, key1);
        return result;
    }

}
