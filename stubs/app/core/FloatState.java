// Stand-in for androidx.compose.runtime.FloatState under the made-up name app.core.FloatState.
package app.core;

public interface FloatState extends V.f1_2 {
    float getFloatValue();
}
