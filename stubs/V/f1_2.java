// Stand-in for androidx.compose.runtime.State (R8 name V.f1_2), below the state names the code
// passes it on as.
package V;

public interface f1_2<T> extends app.core.State<T> {
}
