// Stand-in for a Compose runtime callback under the made-up name tracking.SegmentProvider: loads the
// segments that follow the given index (null: from the start).
package tracking;

import java.util.List;

public interface SegmentProvider {
    List load(Integer afterIndex);
}
