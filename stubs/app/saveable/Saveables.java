// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the
// made-up name app.saveable.Saveables.
package app.saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return g0.m_2.d(inputs, init, composer, changed);
    }
}
