// Stand-in for androidx.compose.runtime.State under the made-up name app.core.State (the code also
// writes an int state through it).
package app.core;

public interface State extends V.f1_2 {
    default void setIntValue(int value) {
        ((V.b0_2) this).setValue(value);
    }
}
