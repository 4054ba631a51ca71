// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name g0.m_2). The stand-in
// host provides no saved-state registry, so rememberSaveable remembers (made again when an input
// changes); the saver is not used.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, stateSaver, init): a MutableState. */
    public static V.b0_2 c(Object[] inputs, Object stateSaver, Object init, Object composer, int changed) {
        return (V.b0_2) d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(1059366469, null);
        Object value = c.remember(inputs, (Function0<?>) init);
        c.endGroup();
        return value;
    }
}
