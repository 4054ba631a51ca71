// Stand-in for a Compose runtime record under the made-up name segments.SegmentList: the joined list
// of segments.
package segments;

import java.util.List;

public final class SegmentList {
    public final List segments;

    public SegmentList(List segments) {
        this.segments = segments;
    }
}
