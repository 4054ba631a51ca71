// Stand-in for androidx.compose.runtime.MutableIntState: an int state.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState, IntState {
    @Override
    int getIntValue();

    void setIntValue(int value);
}
