// Stand-in for androidx.compose.runtime.State under the name V.State (= V.f1_2).
package V;

public interface State<T> extends f1_2<T> {
}
