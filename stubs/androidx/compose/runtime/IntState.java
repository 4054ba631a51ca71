// Stand-in for androidx.compose.runtime.IntState: a read-only int state.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
