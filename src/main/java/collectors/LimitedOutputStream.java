/*
 * The app's merged Flow.map collectors under the name IndexedFlowCollector and the step frames give
 * them: the same class as app.config.ContinuationRunner (map kinds 9 to 29), whose map, emit and run
 * it keeps.
 */
package collectors;

import app.config.ContinuationRunner;
import kotlinx.coroutines.flow.FlowCollector;

public final class LimitedOutputStream extends ContinuationRunner {
    public LimitedOutputStream(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }
}
