// Stand-in for the composer's derived-state observer holder (androidx.compose.runtime) under the
// made-up name tracking.ObserverHolder: the current observer and whether observing is on.
package tracking;

public final class ObserverHolder {
    public Observer current;
    public boolean enabled = true;
}
