// Stand-in for a Compose runtime counter under the made-up name sync.StateCounter: an atomic int whose
// top bits carry a tag.
package sync;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
}
