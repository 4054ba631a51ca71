// Stand-in for a Compose runtime owner under the made-up name owners.CounterHolder: its tagged counter.
package owners;

import sync.StateCounter;

public class CounterHolder {
    public final StateCounter counter = new StateCounter();
}
