// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name V.I_2); a is dispose.
package V;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
