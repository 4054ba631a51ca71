// Stand-in for androidx.compose.runtime.State (R8 name V.f1_2).
package V;

public interface f1_2 extends androidx.compose.runtime.State {
}
