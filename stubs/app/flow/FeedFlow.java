// kotlinx.coroutines.flow.ReadonlyStateFlow under the name these files give it (an o5.Y_2).
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class FeedFlow<T> extends o5.Y_2<T> {
    public FeedFlow(StateFlow<T> flow) {
        super(flow);
    }
}
