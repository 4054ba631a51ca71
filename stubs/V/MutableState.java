// Stand-in for androidx.compose.runtime.MutableState under the name V.MutableState (= V.b0_2).
package V;

public interface MutableState<T> extends b0_2<T>, State<T> {
}
