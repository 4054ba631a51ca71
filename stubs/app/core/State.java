// Stand-in for androidx.compose.runtime.State under the made-up name app.core.State.
package app.core;

public interface State extends V.f1_2 {
}
