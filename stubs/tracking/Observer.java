// Stand-in for androidx.compose.runtime.DerivedStateObserver under the made-up name tracking.Observer.
package tracking;

public interface Observer {
}
