// Stand-in for a Compose runtime record under the made-up name segments.Segment: a segment's start,
// a payload, and the index it joins to (null when it starts a run).
package segments;

public final class Segment {
    public final int start;
    public final Object value;
    public final Integer index;

    public Segment(int start, Object value, Integer index) {
        this.start = start;
        this.value = value;
        this.index = index;
    }
}
