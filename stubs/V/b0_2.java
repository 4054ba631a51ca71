// Stand-in for androidx.compose.runtime.MutableState (R8 name V.b0_2).
package V;

public interface b0_2 extends f1_2, androidx.compose.runtime.MutableState {
}
